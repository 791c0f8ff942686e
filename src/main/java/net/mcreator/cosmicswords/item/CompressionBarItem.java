/*
 * Plain item whose dropped form survives fire and lava; other properties default.
 */
package net.mcreator.cosmicswords.item;

import net.minecraft.world.item.Item;

public class CompressionBarItem extends Item {
	public CompressionBarItem() {
		super(new Item.Properties().fireResistant());
	}
}
