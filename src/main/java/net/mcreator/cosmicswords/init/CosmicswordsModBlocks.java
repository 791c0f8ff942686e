/*
 * Declares the mod's three blocks in a deferred register under the cosmicswords namespace. Each
 * entry becomes a real block only once REGISTRY is attached to the mod event bus and registration
 * runs.
 */
package net.mcreator.cosmicswords.init;

import net.mcreator.cosmicswords.block.HeliumBlockBlock;
import net.mcreator.cosmicswords.block.HeliumOreBlock;
import net.mcreator.cosmicswords.block.HydrogenBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CosmicswordsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cosmicswords");
	/**
	 * The name given here is reused as the block item's id, so helium_ore gives
	 * cosmicswords:helium_ore.
	 */
	public static final DeferredBlock<Block> HELIUM_ORE = REGISTRY.register("helium_ore", HeliumOreBlock::new);
	public static final DeferredBlock<Block> HYDROGEN_BLOCK = REGISTRY.register("hydrogen_block", HydrogenBlockBlock::new);
	public static final DeferredBlock<Block> HELIUM_BLOCK = REGISTRY.register("helium_block", HeliumBlockBlock::new);
}
