/*
 * Mod entry point: NeoForge builds this class with the mod event bus, and the constructor attaches
 * the block, item, entity, sound and creative tab deferred registers to that bus so their entries
 * are created when the game fills its registries.
 */
package net.mcreator.cosmicswords;

import net.mcreator.cosmicswords.init.CosmicswordsModBlocks;
import net.mcreator.cosmicswords.init.CosmicswordsModEntities;
import net.mcreator.cosmicswords.init.CosmicswordsModItems;
import net.mcreator.cosmicswords.init.CosmicswordsModSounds;
import net.mcreator.cosmicswords.init.CosmicswordsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cosmicswords")
public class CosmicswordsMod {
	public CosmicswordsMod(IEventBus modEventBus) {
		CosmicswordsModBlocks.REGISTRY.register(modEventBus);
		CosmicswordsModItems.REGISTRY.register(modEventBus);
		CosmicswordsModEntities.REGISTRY.register(modEventBus);
		CosmicswordsModSounds.REGISTRY.register(modEventBus);
		CosmicswordsModTabs.REGISTRY.register(modEventBus);
	}
}
