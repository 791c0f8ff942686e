// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;

public class HumanoidArmorLayer<T, M, A> {
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> renderer, A innerModel, A outerModel, ModelManager modelManager) {}
}
