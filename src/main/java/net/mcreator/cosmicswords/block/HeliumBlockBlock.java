package net.mcreator.cosmicswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeliumBlockBlock extends Block {
	public HeliumBlockBlock() {
		// Glass sound, hardness 1.5 and blast resistance 10; friction above the default 0.6 makes
		// it slippery; above 1 it would speed up what slides on it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f, 10f).friction(1.0F));
	}
}
