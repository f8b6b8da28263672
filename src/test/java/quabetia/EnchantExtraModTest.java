/*
 * JUnit tests that load the mod once on the client side and check its registries, creative tabs,
 * gear stats, the unlimited enchanting table's conversion flow, block entity inventories and
 * client registrations. Tests that need a world build a fresh ServerLevel and ServerPlayer, so no
 * world state carries between them. useTable is the shared setup that places the table, opens it
 * and fills its first slot.
 */
package quabetia;

import static org.junit.jupiter.api.Assertions.*;
import static quabetia.init.EnchantExtraModItems.*;

import quabetia.client.gui.*;
import quabetia.client.model.*;
import quabetia.client.particle.*;
import quabetia.entity.*;
import quabetia.init.*;
import quabetia.item.*;
import quabetia.network.*;
import quabetia.world.inventory.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.registries.*;

class EnchantExtraModTest {
	/**
	 * Built once before all tests; only the client test reads the renderer, layer, particle and
	 * screen registrations it collected.
	 */
	static ModLoader loader;

	@BeforeAll
	static void loadMod() throws Exception {
		loader = new ModLoader("quabetia", Dist.CLIENT);
	}

	/**
	 * Returns the path of the mod item entry whose item is the same object as the stack's item; an
	 * item outside that registry throws from orElseThrow.
	 */
	static String id(ItemStack stack) {
		return REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).findFirst().orElseThrow().getId().getPath();
	}

	/**
	 * Every holder in each listed register must resolve, and every block except the enchanted
	 * world portal must have a BlockItem that places that same block.
	 */
	@Test
	void loadingResolvesEveryHolderAndGivesEveryBlockButThePortalItsItem() {
		for (DeferredRegister<?> register : List.of(EnchantExtraModBlocks.REGISTRY, REGISTRY, EnchantExtraModBlockEntities.REGISTRY, EnchantExtraModEntities.REGISTRY, EnchantExtraModMenus.REGISTRY,
				EnchantExtraModParticleTypes.REGISTRY, EnchantExtraModTabs.REGISTRY, EnchantExtraModVariables.ATTACHMENT_TYPES, EnchantedArmorItem.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get());
		for (var block : EnchantExtraModBlocks.REGISTRY.getEntries())
			assertEquals(block != EnchantExtraModBlocks.ENCHANTED_WORLD_PORTAL, block.get().asItem() instanceof BlockItem item && item.getBlock() == block.get());
	}

	/**
	 * Each tab title must appear in quotes in the English lang file, which is searched as plain
	 * text, not parsed as JSON.
	 */
	@Test
	void creativeTabsListTheirItemsInOrderUnderTranslatedTitles() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/quabetia/lang/en_us.json").readAllBytes());
		for (var tab : EnchantExtraModTabs.REGISTRY.getEntries())
			assertTrue(lang.contains("\"" + tab.get().getDisplayName().getString() + "\""));
		// Each tab is rendered as its path, a colon and its display item paths joined by spaces,
		// and the list must match in tab registry order.
		assertEquals(List.of(
				"enchant_blocks: enchanted_dirt enchanted_grassblock enchanted_log enchanted_planks enchanted_stairs enchanted_slab enchanted_ore levitation_block unlimited_enchantingtable block_of_enchanted_energy",
				"enchant_decorations: enchanted_leaves enchanted_fence enchant_sapling", "enchant_mechanisms: enchanted_fence_gate enchanted_pressure_plate enchanted_button",
				"enchant_tools: enchanted_pickaxe enchanted_axe enchanted_shovel enchanted_hoe enchanted_world rainbow_pickaxe rainbow_axe rainbow_shovel rainbow_hoe",
				"enchant_combat: enchanted_sword enchanted_armor_helmet enchanted_armor_chestplate enchanted_armor_leggings enchanted_armor_boots rainbow_sword nether_lord_sword",
				"enchant_ingidients: levitation_essence rainbow_material nether_lord_book nether_lord_energy"),
				EnchantExtraModTabs.REGISTRY.getEntries().stream()
						.map(tab -> tab.getId().getPath() + ": " + tab.get().getDisplayItems().stream().map(EnchantExtraModTest::id).collect(Collectors.joining(" "))).toList());
	}

	/**
	 * Enchanted gear repairs only with enchanted planks and rainbow gear only with rainbow
	 * material. For rainbow_axe, the path starts with "rainbow", so planks must fail, rainbow
	 * material must pass and max damage must be 6000.
	 */
	@Test
	void toolsAndArmorWearOnTheirTierAndRepairWithTheirOwnMaterial() {
		ItemStack planks = new ItemStack(ENCHANTED_PLANKS.get());
		ItemStack rainbowMaterial = new ItemStack(RAINBOW_MATERIAL.get());
		for (var item : List.of(ENCHANTED_PICKAXE, ENCHANTED_AXE, ENCHANTED_SHOVEL, ENCHANTED_HOE, ENCHANTED_SWORD, ENCHANTED_ARMOR_HELMET, ENCHANTED_ARMOR_CHESTPLATE, ENCHANTED_ARMOR_LEGGINGS,
				ENCHANTED_ARMOR_BOOTS, RAINBOW_PICKAXE, RAINBOW_AXE, RAINBOW_SHOVEL, RAINBOW_HOE, RAINBOW_SWORD)) {
			ItemStack stack = new ItemStack(item.get());
			boolean rainbow = item.getId().getPath().startsWith("rainbow");
			assertEquals(!rainbow, item.get().isValidRepairItem(stack, planks));
			assertEquals(rainbow, item.get().isValidRepairItem(stack, rainbowMaterial));
			if (!(item.get() instanceof ArmorItem))
				assertEquals(rainbow ? 6000 : 9999, stack.getMaxDamage());
		}
		assertSame(EnchantedArmorItem.ARMOR_MATERIAL.get(), ((ArmorItem) ENCHANTED_ARMOR_BOOTS.get()).getMaterial().value());
		assertTrue(rainbowMaterial.hasFoil());
		assertEquals(Rarity.EPIC, rainbowMaterial.getRarity());
		assertEquals(4, rainbowMaterial.getMaxStackSize());
	}

	/**
	 * For six input and result pairs, the first tick must put the result in the first slot, remove
	 * the table and send ten prohibition particles at its position. The second tick must close the
	 * menu and leave the result in the inventory.
	 */
	@Test
	void tableTurnsEachRecipeItemIntoItsResultAndGivesItBack() {
		// Map.of has no fixed order, which does not matter here because each pair gets a fresh
		// level and player.
		Map.of(ENCHANTED_SWORD, RAINBOW_SWORD, ENCHANTED_PICKAXE, RAINBOW_PICKAXE, ENCHANTED_AXE, RAINBOW_AXE, ENCHANTED_SHOVEL, RAINBOW_SHOVEL, ENCHANTED_HOE, RAINBOW_HOE, NETHER_LORD_ENERGY,
				NETHER_LORD_SWORD).forEach((input, result) -> {
					ServerLevel level = new ServerLevel();
					ServerPlayer player = new ServerPlayer(level);
					BlockPos pos = new BlockPos(3, 64, -2);
					UETGUIMenu menu = useTable(level, player, pos, input);
					player.tick();
					assertSame(result.get(), menu.get().get(0).getItem().getItem());
					assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
					// The expected coordinates are the block's corner, so particles sent from its
					// centre would fail this equality.
					assertEquals(List.of(new ServerLevel.SentParticles(EnchantExtraModParticleTypes.PROHIBITION.get(), 3, 64, -2, 10)), level.sentParticles);
					player.tick();
					assertSame(player.inventoryMenu, player.containerMenu);
					assertTrue(player.getInventory().contains(new ItemStack(result.get())));
				});
	}

	/**
	 * Enchanted dirt has no recipe, so it stays in the slot, the table and menu stay, and no
	 * particles are sent. Once the table becomes air, the next tick closes the menu and returns
	 * the dirt.
	 */
	@Test
	void tableLeavesAnItemWithoutRecipeAndClosesOnceBroken() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 70, 0);
		UETGUIMenu menu = useTable(level, player, pos, ENCHANTED_DIRT);
		player.tick();
		assertSame(ENCHANTED_DIRT.get(), menu.get().get(0).getItem().getItem());
		assertSame(EnchantExtraModBlocks.UNLIMITED_ENCHANTINGTABLE.get(), level.getBlockState(pos).getBlock());
		assertSame(menu, player.containerMenu);
		assertTrue(level.sentParticles.isEmpty());
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		player.tick();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertTrue(player.getInventory().contains(new ItemStack(ENCHANTED_DIRT.get())));
	}

	/**
	 * Places the table, uses it from above with the hit on the block's corner, requires that a
	 * UETGUIMenu opened, and puts the input into the first entry of menu.get(); callers tick
	 * afterwards.
	 */
	static UETGUIMenu useTable(ServerLevel level, ServerPlayer player, BlockPos pos, DeferredItem<Item> input) {
		level.setBlock(pos, EnchantExtraModBlocks.UNLIMITED_ENCHANTINGTABLE.get().defaultBlockState(), Block.UPDATE_ALL);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
		UETGUIMenu menu = assertInstanceOf(UETGUIMenu.class, player.containerMenu);
		menu.get().get(0).set(new ItemStack(input.get()));
		return menu;
	}

	/**
	 * For each block entity type, the block with the same registry id must create that type and
	 * expose a nine-slot handler. An item in slot 8, the last one, must survive save, re-place and
	 * load. Enchanted dirt must expose no handler.
	 */
	@Test
	void blockEntitiesHoldItemsThroughTheItemHandlerCapability() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 2, 3);
		for (var type : EnchantExtraModBlockEntities.REGISTRY.getEntries()) {
			// A block entity type with no block of the same id makes orElseThrow fail the test.
			level.setBlock(pos, EnchantExtraModBlocks.REGISTRY.getEntries().stream().filter(block -> block.getId().equals(type.getId())).findFirst().orElseThrow().get().defaultBlockState(), Block.UPDATE_ALL);
			assertSame(type.get(), level.getBlockEntity(pos).getType());
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			assertEquals(9, handler.getSlots());
			((ItemStackHandler) handler).setStackInSlot(8, new ItemStack(RAINBOW_MATERIAL.get()));
			var saved = level.getBlockEntity(pos).saveWithoutMetadata(null);
			level.setBlock(pos, level.getBlockState(pos), Block.UPDATE_ALL);
			level.getBlockEntity(pos).loadWithComponents(saved, null);
			// The side is UP here and null above, so the capability must answer on both.
			assertSame(RAINBOW_MATERIAL.get(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).getStackInSlot(8).getItem());
		}
		level.setBlock(pos, EnchantExtraModBlocks.ENCHANTED_DIRT.get().defaultBlockState(), Block.UPDATE_ALL);
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}

	/**
	 * The shared loader must hold a renderer for the enchanted entity and a Modelplanet renderer
	 * with the planet texture for the buet element. It must also hold a provider producing
	 * ProhibitionParticle and the UETGUI screen constructor.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void clientRegistersRenderersModelLayerParticleProviderAndScreen() {
		assertTrue(loader.renderers.renderers.containsKey(EnchantExtraModEntities.ENCHANTED_ENTITY.get()));
		var buetElement = (EntityRendererProvider<BuetElementEntity>) loader.renderers.renderers.get(EnchantExtraModEntities.BUET_ELEMENT.get());
		// The context bakes from the loader's layer definitions, so the buet element's layer must
		// have been registered.
		var renderer = (MobRenderer<BuetElementEntity, ?>) buetElement.create(new EntityRendererProvider.Context(loader.layerDefinitions.layerDefinitions));
		assertInstanceOf(Modelplanet.class, renderer.getModel());
		assertEquals("quabetia:textures/entities/planet.png", renderer.getTextureLocation(EnchantExtraModEntities.BUET_ELEMENT.get().create(new ClientLevel())).toString());
		var prohibition = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) loader.particleProviders.spriteSets.get(EnchantExtraModParticleTypes.PROHIBITION.get());
		assertInstanceOf(ProhibitionParticle.class, prohibition.create(new SpriteSet() {
		}).createParticle(EnchantExtraModParticleTypes.PROHIBITION.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		var screen = (MenuScreens.ScreenConstructor<UETGUIMenu, ?>) loader.menuScreens.screens.get(EnchantExtraModMenus.UETGUI.get());
		Inventory inventory = new ServerPlayer(new ServerLevel()).getInventory();
		assertInstanceOf(UETGUIScreen.class, screen.create(new UETGUIMenu(1, inventory, null), inventory, Component.literal("UETGUI")));
	}

	/**
	 * The egg's entity type must create an EnchantedEntityEntity bound to the level passed to
	 * create.
	 */
	@Test
	void spawnEggCreatesTheEnchantedEntityInTheLevel() {
		ServerLevel level = new ServerLevel();
		ItemStack egg = new ItemStack(ENCHANTED_ENTITY_SPAWN_EGG.get());
		var entity = assertInstanceOf(EnchantedEntityEntity.class, ((DeferredSpawnEggItem) egg.getItem()).getType(egg).create(level));
		assertSame(level, entity.level());
	}
}
