/*
 * Plain block with hardness 1 and blast resistance 10 that yields drops only when mined with the
 * correct tool.
 */
package net.mcreator.cosmicswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeliumOreBlock extends Block {
	public HeliumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
