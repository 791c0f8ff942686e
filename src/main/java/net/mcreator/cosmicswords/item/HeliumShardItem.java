/*
 * Plain item with default properties: stacks of 64, common rarity, no overrides.
 */
package net.mcreator.cosmicswords.item;

import net.minecraft.world.item.Item;

public class HeliumShardItem extends Item {
	public HeliumShardItem() {
		super(new Item.Properties());
	}
}
