// Stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		setYRot(yRot);
	}
	/**
	 * New each call; Minecraft reuses one.
	 */
	public Inventory getInventory() { return new Inventory(); }
}
