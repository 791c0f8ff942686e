/*
 * Plain item with default properties: stacks of 64, common rarity, no overrides.
 */
package net.mcreator.cosmicswords.item;

import net.minecraft.world.item.Item;

public class HeliumBarItem extends Item {
	public HeliumBarItem() {
		super(new Item.Properties());
	}
}
