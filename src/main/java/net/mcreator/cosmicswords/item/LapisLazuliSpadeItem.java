/*
 * Rare-rarity shovel built on a private tier with 250 uses, mining speed 7, enchantability 30 and
 * lapis lazuli repair; the same tier feeds both the shovel and its attribute builder.
 */
package net.mcreator.cosmicswords.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LapisLazuliSpadeItem extends ShovelItem {
	public LapisLazuliSpadeItem() {
		// Damage 3 plus the tier bonus 0 adds to the player's base 1 for 4 total; speed -3 from
		// base 4 gives 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)).rarity(Rarity.RARE));
	}
	
	/**
	 * Static, so it is set at class load, before the constructor reads it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when mined, giving iron-level harvesting.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.LAPIS_LAZULI));
		}
	};
}
