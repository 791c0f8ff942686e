// Stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public final float[] scaled = { 1, 1, 1 };
	/**
	 * Only multiplies scaled; Minecraft's PoseStack scales its top pose matrix.
	 */
	public void scale(float x, float y, float z) { scaled[0] *= x; scaled[1] *= y; scaled[2] *= z; }
}
