/*
 * Epic-rarity item that stacks to one and, when dropped, resists fire and lava.
 */
package net.mcreator.cosmicswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkMatterCoreItem extends Item {
	public DarkMatterCoreItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
