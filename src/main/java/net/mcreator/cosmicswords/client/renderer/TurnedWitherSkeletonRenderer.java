/*
 * Draws the turned wither skeleton with the player model and skin layout and a custom texture. An
 * armor layer draws anything it wears, and the whole figure is scaled up by 30 percent.
 */
package net.mcreator.cosmicswords.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cosmicswords.entity.TurnedWitherSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TurnedWitherSkeletonRenderer extends HumanoidMobRenderer<TurnedWitherSkeletonEntity, HumanoidModel<TurnedWitherSkeletonEntity>> {
	/**
	 * One texture is shared by every instance and parsed once per renderer, as namespace
	 * cosmicswords plus a path under its assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cosmicswords:textures/entities/turnedwitherskeletonskin.png");

	public TurnedWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(TurnedWitherSkeletonEntity entity, PoseStack poseStack, float f) {
		// A uniform scale of 1.3 enlarges only the drawn model, not the entity's hitbox.
		poseStack.scale(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(TurnedWitherSkeletonEntity entity) {
		return entityTexture;
	}
}
