/*
 * Epic shovel built on a private Tier with netherite's numbers and repaired with a void core; it
 * is not fire resistant.
 */
package net.mcreator.cosmicswords.item;

import net.mcreator.cosmicswords.init.CosmicswordsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class VoidShovelItem extends ShovelItem {
	public VoidShovelItem() {
		// Attack damage is 1 + 1.5 + 4 = 6.5 from the player's base, the 1.5 here and the tier
		// bonus; -3 leaves 4 - 3 = 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.5f, -3f)).rarity(Rarity.EPIC));
	}

	/**
	 * Static, so it is already set when the constructor reads it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2031;
		}

		public float getSpeed() {
			// Applies to blocks a shovel is the right tool for; other blocks break at the default
			// speed.
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 4f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CosmicswordsModItems.VOID_CORE.get()));
		}
	};
}
