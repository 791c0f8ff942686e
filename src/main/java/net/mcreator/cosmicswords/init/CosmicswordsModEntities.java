/*
 * Keeps the mod's five entity types in one deferred register under the cosmicswords namespace and
 * gives attribute sets to the four living ones. Each builder lambda runs only when the entity type
 * registry is filled, which needs REGISTRY attached to the mod bus first (CosmicswordsMod does
 * this); until then the holders have no value. registerAttributes is found on the mod bus through
 * the class annotation.
 */
package net.mcreator.cosmicswords.init;

import net.mcreator.cosmicswords.entity.BlindGuyEntity;
import net.mcreator.cosmicswords.entity.MobiuselitezEntity;
import net.mcreator.cosmicswords.entity.MoltenFireballEntity;
import net.mcreator.cosmicswords.entity.TurnedWitherSkeletonEntity;
import net.mcreator.cosmicswords.entity.TurnedZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CosmicswordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cosmicswords");
	public static final DeferredHolder<EntityType<?>, EntityType<TurnedWitherSkeletonEntity>> TURNED_WITHER_SKELETON = REGISTRY.register("turned_wither_skeleton",
			() -> EntityType.Builder.of(TurnedWitherSkeletonEntity::new, MobCategory.MONSTER).build("turned_wither_skeleton"));
	public static final DeferredHolder<EntityType<?>, EntityType<TurnedZombieEntity>> TURNED_ZOMBIE = REGISTRY.register("turned_zombie",
			() -> EntityType.Builder.of(TurnedZombieEntity::new, MobCategory.MONSTER).build("turned_zombie"));
	/**
	 * MISC rather than MONSTER because this is a projectile; the explicit type argument fixes T
	 * for the constructor reference, which picks the (type, level) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoltenFireballEntity>> MOLTEN_FIREBALL = REGISTRY.register("molten_fireball",
			() -> EntityType.Builder.<MoltenFireballEntity>of(MoltenFireballEntity::new, MobCategory.MISC).build("molten_fireball"));
	public static final DeferredHolder<EntityType<?>, EntityType<BlindGuyEntity>> BLIND_GUY = REGISTRY.register("blind_guy",
			() -> EntityType.Builder.of(BlindGuyEntity::new, MobCategory.MONSTER).build("blind_guy"));
	public static final DeferredHolder<EntityType<?>, EntityType<MobiuselitezEntity>> MOBIUSELITEZ = REGISTRY.register("mobiuselitez",
			() -> EntityType.Builder.of(MobiuselitezEntity::new, MobCategory.MONSTER).build("mobiuselitez"));

	/**
	 * Fires after registration, so the holders already have their values. Each living type
	 * registered above needs an entry here; MOLTEN_FIREBALL is not a LivingEntity and gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All four share the plain Monster attribute set, so they have the same health, speed and
		// attack damage.
		event.put(TURNED_WITHER_SKELETON.get(), Monster.createMonsterAttributes().build());
		event.put(TURNED_ZOMBIE.get(), Monster.createMonsterAttributes().build());
		event.put(BLIND_GUY.get(), Monster.createMonsterAttributes().build());
		event.put(MOBIUSELITEZ.get(), Monster.createMonsterAttributes().build());
	}
}
