// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored; Minecraft applies stack size, rarity and other settings.
	 */
	public Item(Properties properties) {}
	public int getEnchantmentValue() { return 0; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return InteractionResultHolder.pass(player.getItemInHand(usedHand)); }

	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
	}
}
