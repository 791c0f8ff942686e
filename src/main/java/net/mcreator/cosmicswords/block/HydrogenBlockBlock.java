/*
 * Glass-sounding block with hardness 2 and blast resistance 10 that yields its drops only when
 * mined with the correct tool.
 */
package net.mcreator.cosmicswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydrogenBlockBlock extends Block {
	public HydrogenBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
