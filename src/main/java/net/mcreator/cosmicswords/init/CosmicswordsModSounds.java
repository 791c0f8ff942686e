/*
 * Registers six sound events for two mobs. Each key's path is repeated as the event's own
 * location, so sounds.json in the cosmicswords assets must define the same dotted keys.
 */
package net.mcreator.cosmicswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CosmicswordsModSounds {
	/**
	 * Uses the generic DeferredRegister for the sound event registry; nothing is registered until
	 * this is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cosmicswords");
	/**
	 * Variable range means the audible distance grows with the volume the sound is played at,
	 * instead of a fixed range. The dotted path is identical in both strings, so the event's
	 * location matches its registry id, here cosmicswords:cosmicswords.blindguy.hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COSMICSWORDS_BLINDGUY_HURT = REGISTRY.register("cosmicswords.blindguy.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cosmicswords", "cosmicswords.blindguy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COSMICSWORDS_BLINDGUY_SUMMON = REGISTRY.register("cosmicswords.blindguy.summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cosmicswords", "cosmicswords.blindguy.summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COSMICSWORDS_BLINDGUY_DEATH = REGISTRY.register("cosmicswords.blindguy.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cosmicswords", "cosmicswords.blindguy.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COSMICSWORDS_MOBIUS_DEATH = REGISTRY.register("cosmicswords.mobius.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cosmicswords", "cosmicswords.mobius.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COSMICSWORDS_MOBIUS_HURT = REGISTRY.register("cosmicswords.mobius.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cosmicswords", "cosmicswords.mobius.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COSMICSWORDS_MOBIUS_SUMMON = REGISTRY.register("cosmicswords.mobius.summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cosmicswords", "cosmicswords.mobius.summon")));
}
