// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> {
	/**
	 * Ignores root, unlike Minecraft, which takes the body parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
