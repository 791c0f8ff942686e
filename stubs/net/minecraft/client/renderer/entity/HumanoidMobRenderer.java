// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.monster.*;

public abstract class HumanoidMobRenderer<T extends Monster, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * Drops the layer; Minecraft keeps it and renders it.
	 */
	public final boolean addLayer(HumanoidArmorLayer<?, ?, ?> layer) { return true; }
	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {}
}
