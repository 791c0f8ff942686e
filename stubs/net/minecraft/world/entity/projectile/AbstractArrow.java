// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level) { super(entityType, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(entityType, level);
		this.owner = owner;
	}
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy and the shooter's motion, both of which Minecraft adds.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		setDeltaMovement(new Vec3(-Math.sin(y * r) * Math.cos(x * r) * velocity, -Math.sin((x + z) * r) * velocity, Math.cos(y * r) * Math.cos(x * r) * velocity));
	}
	protected abstract ItemStack getDefaultPickupItem();
}
