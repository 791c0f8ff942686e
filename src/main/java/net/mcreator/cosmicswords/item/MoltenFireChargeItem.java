/*
 * Item whose dropped form is immune to fire and lava; otherwise default properties.
 */
package net.mcreator.cosmicswords.item;

import net.minecraft.world.item.Item;

public class MoltenFireChargeItem extends Item {
	public MoltenFireChargeItem() {
		super(new Item.Properties().fireResistant());
	}
}
