/*
 * JUnit tests that start the mod through a Launcher and check its registries, tool tiers, wand,
 * spawn eggs, mob sounds, creative tab and renderers. JUnit makes a new instance per test, so each
 * test has its own ServerLevel, Player and added list, and load then creates a fresh client-side
 * Launcher. Entity checks act first, then copy entities into added, server level before client
 * level, so list order matters.
 */
package net.mcreator.cosmicswords;

import static net.mcreator.cosmicswords.init.CosmicswordsModEntities.*;
import static net.mcreator.cosmicswords.init.CosmicswordsModItems.*;
import static net.mcreator.cosmicswords.init.CosmicswordsModSounds.*;
import static net.mcreator.cosmicswords.init.CosmicswordsModTabs.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.cosmicswords.client.renderer.TurnedWitherSkeletonRenderer;
import net.mcreator.cosmicswords.entity.MoltenFireballEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.*;

class CosmicswordsModTest {
	Launcher game;
	ServerLevel level = new ServerLevel();
	Player player = new Player(level, null, 0, null) {};
	List<Entity> added = new ArrayList<>();

	@BeforeEach
	void load() throws Exception {
		game = new Launcher(Dist.CLIENT);
	}

	/**
	 * Reads a file under /assets/cosmicswords/ from the test classpath as text; a missing file
	 * leaves the stream null and the test fails with NullPointerException.
	 */
	String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/cosmicswords/" + path).readAllBytes());
	}

	@Test
	void loadingFillsEveryRegisterAndEachBlockHasItsItem() {
		// Counts cosmicswords ids per registry in the iteration order of game.registries, so the
		// expected counts only line up while that order holds.
		assertEquals(List.of(3L, 32L, 5L, 6L, 1L), game.registries.values().stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("cosmicswords")).count()).toList());
		// Each block's id must map to an item, and asItem must return that same instance.
		game.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(game.registries.get(Registries.ITEM).get(id), ((Block) block).asItem()));
	}

	@Test
	void voidCoreCannotBeEnchantedOrMine() {
		// Nulls are passed, so getDestroySpeed must not read its arguments.
		assertTrue(VOID_CORE.get().getEnchantmentValue() <= 0 && VOID_CORE.get().getDestroySpeed(null, null) < 1);
	}

	@Test
	void toolsAreTheirKindAndRepairWithTheirMaterial() {
		Item core = VOID_CORE.get();
		Map.of(LAPIS_LAZULI_SWORD, Items.LAPIS_LAZULI, VOID_BROADSWORD, core, VOID_SWORD, core, VOID_AXE, core, VOID_PICKAXE, core, VOID_SHOVEL, core, DARK_MATTER_BLADE, DARK_MATTER_FRAGMENT.get(),
				HYPER_DARK_MATTER_BLADE, DARK_MATTER_CORE.get(), NEUTRONIC_BLADE, NEUTRON_DUST.get())
				.forEach((tool, material) -> assertTrue(((TieredItem) tool.get()).isValidRepairItem(null, new ItemStack(material)) && (tool.get() instanceof SwordItem || material == core)));
		assertTrue(VOID_AXE.get() instanceof AxeItem && VOID_PICKAXE.get() instanceof PickaxeItem && VOID_SHOVEL.get() instanceof ShovelItem);
	}

	@Test
	void wandShootsAFireballWhereThePlayerLooksOnTheServerOnly() {
		Level client = new Level(true);
		// A client-side use must add nothing, or added would hold three entities.
		BLIND_GUYS_WAND.get().use(client, player, MAIN_HAND);
		BLIND_GUYS_WAND.get().use(level, player, MAIN_HAND);
		player.setYRot(90);
		BLIND_GUYS_WAND.get().use(level, player, MAIN_HAND);
		level.getAllEntities().forEach(added::add);
		client.getAllEntities().forEach(added::add);
		assertSame(player, ((MoltenFireballEntity) added.get(0)).getOwner());
		// Trace: yaw 0 fires toward +z, yaw 90 then fires toward -x, and the client level stays
		// empty, so there are exactly two.
		assertTrue(added.size() == 2 && added.get(0).getDeltaMovement().z() > 0 && added.get(1).getDeltaMovement().x() < 0);
	}

	@Test
	void spawnEggsSpawnTheirMobsAndTheSkeletonHoldsAnIronSword() {
		for (var egg : List.of(TURNED_WITHER_SKELETON_SPAWN_EGG, TURNED_ZOMBIE_SPAWN_EGG, BLIND_GUY_SPAWN_EGG, MOBIUSELITEZ_SPAWN_EGG))
			egg.get().use(level, player, MAIN_HAND);
		level.getAllEntities().forEach(added::add);
		assertEquals(List.of(TURNED_WITHER_SKELETON.get(), TURNED_ZOMBIE.get(), BLIND_GUY.get(), MOBIUSELITEZ.get()), added.stream().map(Entity::getType).toList());
		// The skeleton comes first; its iron sword comes from the spawn procedure run in
		// finalizeSpawn.
		assertSame(Items.IRON_SWORD, ((LivingEntity) added.get(0)).getItemInHand(MAIN_HAND).getItem());
	}

	@Test
	void blindGuyAndMobiuselitezMakeTheirSoundsDeclaredInSoundsJson() throws Exception {
		var blindGuy = BLIND_GUY.get().create(level);
		var mobiuselitez = MOBIUSELITEZ.get().create(level);
		assertEquals(List.of(COSMICSWORDS_BLINDGUY_HURT.get(), COSMICSWORDS_BLINDGUY_DEATH.get(), COSMICSWORDS_MOBIUS_HURT.get(), COSMICSWORDS_MOBIUS_DEATH.get()),
				List.of(blindGuy.getHurtSound(null), blindGuy.getDeathSound(), mobiuselitez.getHurtSound(null), mobiuselitez.getDeathSound()));
		for (var sound : game.registries.get(Registries.SOUND_EVENT).keySet()) {
			// Drops a 13-character prefix such as cosmicswords. and turns remaining dots into
			// underscores: a path cosmicswords.a.b maps to file a_b, which must be the first sound
			// under that key in compact sounds.json and exist as sounds/a_b.ogg.
			String file = sound.getPath().substring(13).replace('.', '_');
			assertTrue(resource("sounds.json").contains(sound.getPath() + "\":{\"sounds\":[\"cosmicswords:" + file) && !resource("sounds/" + file + ".ogg").isEmpty());
		}
	}

	@Test
	void creativeTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = COSMIC_SWORDS.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Six facts compared as one list: title key, icon, 29 distinct items, and the items at
		// indexes 0, 3 and 28.
		assertEquals(List.of("item_group.cosmicswords.cosmic_swords", COMPRESSION_BAR.get(), 29, HELIUM_SHARD.get(), HELIUM_BLOCK.get(), TURNED_WITHER_SKELETON_SPAWN_EGG.get()),
				List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), new HashSet<>(items).size(), items.get(0), items.get(3), items.get(28)));
	}

	@Test
	void clientGivesEachEntityARendererWithItsTextureAndServerNone() throws Exception {
		var context = new EntityRendererProvider.Context();
		PoseStack pose = new PoseStack();
		for (var type : List.of(TURNED_WITHER_SKELETON, TURNED_ZOMBIE, BLIND_GUY, MOBIUSELITEZ))
			assertFalse(resource(game.renderers.get(type.get()).create(context).getTextureLocation(null).getPath()).isEmpty());
		// Anonymous subclass to reach the protected scale; the instance initializer calls it on
		// the test's PoseStack.
		new TurnedWitherSkeletonRenderer(context) {
			{
				scale(null, pose, 0);
			}
		};
		// The renderer must scale every axis by 1.3, starting from scaled values of 1, 1, 1.
		assertArrayEquals(new float[] { 1.3f, 1.3f, 1.3f }, pose.scaled);
		// ThrownItemRenderer fits because MoltenFireballEntity implements ItemSupplier.
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(MOLTEN_FIREBALL.get()).create(context));
		// A dedicated server launcher must register no renderers.
		assertEquals(Map.of(), new Launcher(Dist.DEDICATED_SERVER).renderers);
	}
}
