// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Monster>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Monster>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}
	/**
	 * Spawns on any server use, unpositioned; Minecraft places it where the player aims.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
		if (level instanceof ServerLevel serverLevel) {
			Monster mob = type.get().create(level);
			mob.finalizeSpawn(serverLevel, null, MobSpawnType.SPAWN_EGG, null);
			level.addFreshEntity(mob);
		}
		return InteractionResultHolder.success(player.getItemInHand(usedHand));
	}
}
