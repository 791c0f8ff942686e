// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(), PLAYER_INNER_ARMOR = new ModelLayerLocation(), PLAYER_OUTER_ARMOR = new ModelLayerLocation();
}
