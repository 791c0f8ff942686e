/*
 * Renders the turned zombie on the client as a player-shaped humanoid with a 0.5 shadow, a fixed
 * skin texture, and an extra layer that shows any armor it has equipped.
 */
package net.mcreator.cosmicswords.client.renderer;

import net.mcreator.cosmicswords.entity.TurnedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TurnedZombieRenderer extends HumanoidMobRenderer<TurnedZombieEntity, HumanoidModel<TurnedZombieEntity>> {
	public TurnedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Leggings are drawn with the inner armor model and the other armor pieces with the outer
		// one, so both layers have to be baked.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(TurnedZombieEntity entity) {
		// The same path comes back for every entity, including null.
		return ResourceLocation.parse("cosmicswords:textures/entities/turnedzombieskin.png");
	}
}
