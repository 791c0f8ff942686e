/*
 * Runs on the client only, during mod-bus setup, and pairs each of the mod's entity types with the
 * factory that builds its renderer.
 */
package net.mcreator.cosmicswords.init;

import net.mcreator.cosmicswords.client.renderer.BlindGuyRenderer;
import net.mcreator.cosmicswords.client.renderer.MobiuselitezRenderer;
import net.mcreator.cosmicswords.client.renderer.TurnedWitherSkeletonRenderer;
import net.mcreator.cosmicswords.client.renderer.TurnedZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicswordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CosmicswordsModEntities.TURNED_WITHER_SKELETON.get(), TurnedWitherSkeletonRenderer::new);
		event.registerEntityRenderer(CosmicswordsModEntities.TURNED_ZOMBIE.get(), TurnedZombieRenderer::new);
		// The fireball has no model of its own: ThrownItemRenderer draws it as a flat item image.
		event.registerEntityRenderer(CosmicswordsModEntities.MOLTEN_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CosmicswordsModEntities.BLIND_GUY.get(), BlindGuyRenderer::new);
		event.registerEntityRenderer(CosmicswordsModEntities.MOBIUSELITEZ.get(), MobiuselitezRenderer::new);
	}
}
