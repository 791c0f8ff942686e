/*
 * Hostile mob with plain Monster behavior apart from its own hurt and death sounds, which are
 * looked up from the mod's sound holders on each call.
 */
package net.mcreator.cosmicswords.entity;

import net.mcreator.cosmicswords.init.CosmicswordsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlindGuyEntity extends Monster {
	public BlindGuyEntity(EntityType<BlindGuyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return CosmicswordsModSounds.COSMICSWORDS_BLINDGUY_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return CosmicswordsModSounds.COSMICSWORDS_BLINDGUY_DEATH.get();
	}
}
