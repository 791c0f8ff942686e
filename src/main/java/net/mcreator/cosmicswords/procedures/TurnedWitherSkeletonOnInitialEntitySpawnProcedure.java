package net.mcreator.cosmicswords.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Arms a spawning living entity with an iron sword, replacing whatever its main hand held.
 */
public class TurnedWitherSkeletonOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once without effect.
		if (entity == null)
			return;
		// Entities that are not living have no hands and are skipped.
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_SWORD));
			// Only players get their inventory flagged as changed after the swap.
			if (livingEntity instanceof Player player)
				player.getInventory().setChanged();
		}
	}
}
