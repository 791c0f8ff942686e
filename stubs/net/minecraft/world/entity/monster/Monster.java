// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> entityType, Level level) { super(entityType, level); }
	/**
	 * Returns the group data untouched, skipping Minecraft's spawn setup.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData spawnGroupData) { return spawnGroupData; }
	public static AttributeSupplier createMonsterAttributes() { return new AttributeSupplier(); }
}
