/*
 * Epic-rarity item stacking to at most 4 that replaces the inherited enchantability and
 * block-breaking speed with fixed negative values.
 */
package net.mcreator.cosmicswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidCoreItem extends Item {
	public VoidCoreItem() {
		super(new Item.Properties().stacksTo(4).rarity(Rarity.EPIC));
	}

	@Override
	public int getEnchantmentValue() {
		return -1;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return -0.1F;
	}
}
