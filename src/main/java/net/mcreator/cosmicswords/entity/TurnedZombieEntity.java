/*
 * Hostile mob with no behavior of its own beyond Monster; its type and attributes come from
 * CosmicswordsModEntities.
 */
package net.mcreator.cosmicswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TurnedZombieEntity extends Monster {
	public TurnedZombieEntity(EntityType<TurnedZombieEntity> type, Level world) {
		super(type, world);
	}
}
