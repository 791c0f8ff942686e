/*
 * Hostile mob that, after the usual Monster spawn setup, hands itself to
 * TurnedWitherSkeletonOnInitialEntitySpawnProcedure and passes the parent's group data back
 * unchanged.
 */
package net.mcreator.cosmicswords.entity;

import net.mcreator.cosmicswords.procedures.TurnedWitherSkeletonOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TurnedWitherSkeletonEntity extends Monster {
	public TurnedWitherSkeletonEntity(EntityType<TurnedWitherSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so what the procedure sets (the test expects an iron sword in the main
		// hand) is applied on top of the default setup.
		TurnedWitherSkeletonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
