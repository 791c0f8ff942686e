/*
 * Arrow-like projectile that stands for the molten fire charge item: it reports that item to
 * item-based renderers through ItemSupplier and hands it out as its pickup item.
 */
package net.mcreator.cosmicswords.entity;

import net.mcreator.cosmicswords.init.CosmicswordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoltenFireballEntity extends AbstractArrow implements ItemSupplier {
	public MoltenFireballEntity(EntityType<MoltenFireballEntity> type, Level world) {
		super(type, world);
	}

	public MoltenFireballEntity(EntityType<MoltenFireballEntity> type, LivingEntity entity, Level world) {
		// Shooter form: records the owner and starts at its position; the pickup stack is one
		// molten fire charge and no weapon stack is passed.
		super(type, entity, world, new ItemStack(CosmicswordsModItems.MOLTEN_FIRE_CHARGE.get()), null);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new one-item stack on each call rather than keeping a shared one.
		return new ItemStack(CosmicswordsModItems.MOLTEN_FIRE_CHARGE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking the projectile up yields the same single charge that getItem shows.
		return getItem();
	}
}
