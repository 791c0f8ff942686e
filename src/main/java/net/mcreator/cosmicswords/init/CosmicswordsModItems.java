/*
 * Registers every item of the mod, plus block items for the three blocks, in a deferred item
 * register under the cosmicswords namespace. Plain items use their class constructors, spawn eggs
 * are built inline against entity holders, and block items go through the block helpers, which
 * copy each block's id. Fields initialize top to bottom, so REGISTRY must stay first. Nothing
 * exists in the game until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.cosmicswords.init;

import net.mcreator.cosmicswords.item.BlindGuysWandItem;
import net.mcreator.cosmicswords.item.CompressionBarItem;
import net.mcreator.cosmicswords.item.DarkMatterBladeItem;
import net.mcreator.cosmicswords.item.DarkMatterCoreItem;
import net.mcreator.cosmicswords.item.DarkMatterFragmentItem;
import net.mcreator.cosmicswords.item.HeliumBarItem;
import net.mcreator.cosmicswords.item.HeliumBottleItem;
import net.mcreator.cosmicswords.item.HeliumShardItem;
import net.mcreator.cosmicswords.item.HydrogenBarItem;
import net.mcreator.cosmicswords.item.HydrogenBottleItem;
import net.mcreator.cosmicswords.item.HyperDarkMatterBladeItem;
import net.mcreator.cosmicswords.item.LapisLazuliAxeItem;
import net.mcreator.cosmicswords.item.LapisLazuliHoeItem;
import net.mcreator.cosmicswords.item.LapisLazuliPickaxeItem;
import net.mcreator.cosmicswords.item.LapisLazuliSpadeItem;
import net.mcreator.cosmicswords.item.LapisLazuliSwordItem;
import net.mcreator.cosmicswords.item.MoltenFireChargeItem;
import net.mcreator.cosmicswords.item.NeutronDustItem;
import net.mcreator.cosmicswords.item.NeutronicBladeItem;
import net.mcreator.cosmicswords.item.VoidAxeItem;
import net.mcreator.cosmicswords.item.VoidBroadswordItem;
import net.mcreator.cosmicswords.item.VoidCoreItem;
import net.mcreator.cosmicswords.item.VoidPickaxeItem;
import net.mcreator.cosmicswords.item.VoidShovelItem;
import net.mcreator.cosmicswords.item.VoidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CosmicswordsModItems {
	/**
	 * This must be declared before every field that registers through it. Static initializers run
	 * in source order, so a later REGISTRY would still be null when those fields use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cosmicswords");
	/**
	 * Each name becomes the item id under cosmicswords, and registering the same name twice fails.
	 */
	public static final DeferredItem<Item> DARK_MATTER_BLADE = REGISTRY.register("dark_matter_blade", DarkMatterBladeItem::new);
	public static final DeferredItem<Item> COMPRESSION_BAR = REGISTRY.register("compression_bar", CompressionBarItem::new);
	public static final DeferredItem<Item> HELIUM_BAR = REGISTRY.register("helium_bar", HeliumBarItem::new);
	public static final DeferredItem<Item> HELIUM_BOTTLE = REGISTRY.register("helium_bottle", HeliumBottleItem::new);
	public static final DeferredItem<Item> HYDROGEN_BAR = REGISTRY.register("hydrogen_bar", HydrogenBarItem::new);
	public static final DeferredItem<Item> HYDROGEN_BOTTLE = REGISTRY.register("hydrogen_bottle", HydrogenBottleItem::new);
	public static final DeferredItem<Item> HELIUM_SHARD = REGISTRY.register("helium_shard", HeliumShardItem::new);
	/**
	 * Reading CosmicswordsModBlocks here loads that class, so its block holders exist before their
	 * ids are read.
	 */
	public static final DeferredItem<Item> HELIUM_ORE = block(CosmicswordsModBlocks.HELIUM_ORE);
	public static final DeferredItem<Item> NEUTRONIC_BLADE = REGISTRY.register("neutronic_blade", NeutronicBladeItem::new);
	public static final DeferredItem<Item> NEUTRON_DUST = REGISTRY.register("neutron_dust", NeutronDustItem::new);
	public static final DeferredItem<Item> HYDROGEN_BLOCK = block(CosmicswordsModBlocks.HYDROGEN_BLOCK);
	public static final DeferredItem<Item> HELIUM_BLOCK = block(CosmicswordsModBlocks.HELIUM_BLOCK);
	public static final DeferredItem<Item> HYPER_DARK_MATTER_BLADE = REGISTRY.register("hyper_dark_matter_blade", HyperDarkMatterBladeItem::new);
	public static final DeferredItem<Item> DARK_MATTER_CORE = REGISTRY.register("dark_matter_core", DarkMatterCoreItem::new);
	public static final DeferredItem<Item> DARK_MATTER_FRAGMENT = REGISTRY.register("dark_matter_fragment", DarkMatterFragmentItem::new);
	/**
	 * The egg takes the entity holder itself, not its value, so the item can be built without
	 * resolving the entity type. The two ints are ARGB base and spot colours: -16777216 is
	 * 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final DeferredItem<Item> TURNED_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("turned_wither_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(CosmicswordsModEntities.TURNED_WITHER_SKELETON, -16777216, -1, new Item.Properties()));
	/**
	 * -16751053 is 0xFF006633: adding 16777216 gives 26163, which is 0x6633.
	 */
	public static final DeferredItem<Item> TURNED_ZOMBIE_SPAWN_EGG = REGISTRY.register("turned_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(CosmicswordsModEntities.TURNED_ZOMBIE, -16777216, -16751053, new Item.Properties()));
	public static final DeferredItem<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", LapisLazuliSwordItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", LapisLazuliPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", LapisLazuliAxeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", LapisLazuliHoeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_SPADE = REGISTRY.register("lapis_lazuli_spade", LapisLazuliSpadeItem::new);
	public static final DeferredItem<Item> MOLTEN_FIRE_CHARGE = REGISTRY.register("molten_fire_charge", MoltenFireChargeItem::new);
	public static final DeferredItem<Item> BLIND_GUYS_WAND = REGISTRY.register("blind_guys_wand", BlindGuysWandItem::new);
	public static final DeferredItem<Item> BLIND_GUY_SPAWN_EGG = REGISTRY.register("blind_guy_spawn_egg",
			() -> new DeferredSpawnEggItem(CosmicswordsModEntities.BLIND_GUY, -15658735, -10092544, new Item.Properties()));
	/**
	 * Same base colour as the blind guy egg; only the spot colour differs.
	 */
	public static final DeferredItem<Item> MOBIUSELITEZ_SPAWN_EGG = REGISTRY.register("mobiuselitez_spawn_egg",
			() -> new DeferredSpawnEggItem(CosmicswordsModEntities.MOBIUSELITEZ, -15658735, -12172289, new Item.Properties()));
	public static final DeferredItem<Item> VOID_CORE = REGISTRY.register("void_core", VoidCoreItem::new);
	public static final DeferredItem<Item> VOID_BROADSWORD = REGISTRY.register("void_broadsword", VoidBroadswordItem::new);
	public static final DeferredItem<Item> VOID_AXE = REGISTRY.register("void_axe", VoidAxeItem::new);
	public static final DeferredItem<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", VoidPickaxeItem::new);
	public static final DeferredItem<Item> VOID_SHOVEL = REGISTRY.register("void_shovel", VoidShovelItem::new);
	public static final DeferredItem<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);

	/**
	 * Shortcut for block items that need no special item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known before registration, so this can run during static init. block.get() is
	 * deferred into the supplier because blocks are not yet bound while this field initializes and
	 * are registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
