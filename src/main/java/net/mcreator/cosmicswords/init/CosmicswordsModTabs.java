/*
 * Registers one creative tab that lists the mod's materials, then its tools and weapons, then the
 * spawn eggs, in the order of the accept calls.
 */
package net.mcreator.cosmicswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CosmicswordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cosmicswords");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * a supplier, so the compression bar is looked up only on first use, after items are
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COSMIC_SWORDS = REGISTRY.register("cosmic_swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cosmicswords.cosmic_swords")).icon(() -> new ItemStack(CosmicswordsModItems.COMPRESSION_BAR.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(CosmicswordsModItems.HELIUM_SHARD.get());
						tabData.accept(CosmicswordsModItems.HELIUM_BOTTLE.get());
						tabData.accept(CosmicswordsModItems.HELIUM_BAR.get());
						// Blocks are added through asItem(), which finds the block item registered
						// for them in CosmicswordsModItems.
						tabData.accept(CosmicswordsModBlocks.HELIUM_BLOCK.get().asItem());
						tabData.accept(CosmicswordsModItems.HYDROGEN_BOTTLE.get());
						tabData.accept(CosmicswordsModItems.HYDROGEN_BAR.get());
						tabData.accept(CosmicswordsModBlocks.HYDROGEN_BLOCK.get().asItem());
						tabData.accept(CosmicswordsModItems.COMPRESSION_BAR.get());
						tabData.accept(CosmicswordsModItems.NEUTRON_DUST.get());
						tabData.accept(CosmicswordsModItems.DARK_MATTER_CORE.get());
						tabData.accept(CosmicswordsModItems.VOID_CORE.get());
						tabData.accept(CosmicswordsModItems.BLIND_GUYS_WAND.get());
						tabData.accept(CosmicswordsModItems.DARK_MATTER_BLADE.get());
						tabData.accept(CosmicswordsModItems.HYPER_DARK_MATTER_BLADE.get());
						tabData.accept(CosmicswordsModItems.NEUTRONIC_BLADE.get());
						tabData.accept(CosmicswordsModItems.LAPIS_LAZULI_SWORD.get());
						tabData.accept(CosmicswordsModItems.LAPIS_LAZULI_PICKAXE.get());
						tabData.accept(CosmicswordsModItems.LAPIS_LAZULI_AXE.get());
						tabData.accept(CosmicswordsModItems.LAPIS_LAZULI_HOE.get());
						tabData.accept(CosmicswordsModItems.LAPIS_LAZULI_SPADE.get());
						tabData.accept(CosmicswordsModItems.VOID_BROADSWORD.get());
						tabData.accept(CosmicswordsModItems.VOID_AXE.get());
						tabData.accept(CosmicswordsModItems.VOID_PICKAXE.get());
						tabData.accept(CosmicswordsModItems.VOID_SHOVEL.get());
						tabData.accept(CosmicswordsModItems.VOID_SWORD.get());
						tabData.accept(CosmicswordsModItems.BLIND_GUY_SPAWN_EGG.get());
						tabData.accept(CosmicswordsModItems.MOBIUSELITEZ_SPAWN_EGG.get());
						tabData.accept(CosmicswordsModItems.TURNED_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(CosmicswordsModItems.TURNED_WITHER_SKELETON_SPAWN_EGG.get());
					}).build());
}
