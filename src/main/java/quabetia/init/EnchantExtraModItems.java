/*
 * Registers the mod's items in one deferred item register for the quabetia namespace: block items
 * that wrap the blocks held in EnchantExtraModBlocks, standalone items built by their own classes,
 * and a spawn egg tied to a mod entity. Each static field holds a DeferredItem whose value exists
 * only after the register has fired during item registration, so callers such as the creative tabs
 * call get() lazily inside suppliers. Field order matters at class initialisation, since every
 * initializer below REGISTRY registers through it.
 */
package quabetia.init;

import quabetia.item.EnchantedArmorItem;
import quabetia.item.EnchantedAxeItem;
import quabetia.item.EnchantedEntitySwordItem;
import quabetia.item.EnchantedHoeItem;
import quabetia.item.EnchantedPickaxeItem;
import quabetia.item.EnchantedShovelItem;
import quabetia.item.EnchantedSwordItem;
import quabetia.item.EnchantedWorldItem;
import quabetia.item.LevitationEssenceItem;
import quabetia.item.NetherLordBookItem;
import quabetia.item.NetherLordEnergyItem;
import quabetia.item.NetherLordSwordItem;
import quabetia.item.RainbowAxeItem;
import quabetia.item.RainbowHoeItem;
import quabetia.item.RainbowMaterialItem;
import quabetia.item.RainbowPickaxeItem;
import quabetia.item.RainbowShovelItem;
import quabetia.item.RainbowSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnchantExtraModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every entry below
	 * calls REGISTRY.register, which would see null if this were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("quabetia");
	/**
	 * Block items take their registry name from the block's own id path, so this item shares the
	 * dirt block's name; only the holder's id is read here, not the block itself.
	 */
	public static final DeferredItem<Item> ENCHANTED_DIRT = block(EnchantExtraModBlocks.ENCHANTED_DIRT);
	public static final DeferredItem<Item> ENCHANTED_GRASSBLOCK = block(EnchantExtraModBlocks.ENCHANTED_GRASSBLOCK);
	public static final DeferredItem<Item> ENCHANTED_LOG = block(EnchantExtraModBlocks.ENCHANTED_LOG);
	public static final DeferredItem<Item> ENCHANTED_PLANKS = block(EnchantExtraModBlocks.ENCHANTED_PLANKS);
	public static final DeferredItem<Item> ENCHANTED_LEAVES = block(EnchantExtraModBlocks.ENCHANTED_LEAVES);
	public static final DeferredItem<Item> ENCHANTED_STAIRS = block(EnchantExtraModBlocks.ENCHANTED_STAIRS);
	public static final DeferredItem<Item> ENCHANTED_SLAB = block(EnchantExtraModBlocks.ENCHANTED_SLAB);
	public static final DeferredItem<Item> ENCHANTED_FENCE = block(EnchantExtraModBlocks.ENCHANTED_FENCE);
	public static final DeferredItem<Item> ENCHANTED_FENCE_GATE = block(EnchantExtraModBlocks.ENCHANTED_FENCE_GATE);
	public static final DeferredItem<Item> ENCHANTED_PRESSURE_PLATE = block(EnchantExtraModBlocks.ENCHANTED_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENCHANTED_BUTTON = block(EnchantExtraModBlocks.ENCHANTED_BUTTON);
	/**
	 * Standalone items are registered by name with a constructor reference, and the constructor
	 * runs only when the register fires, not at class load.
	 */
	public static final DeferredItem<Item> ENCHANTED_PICKAXE = REGISTRY.register("enchanted_pickaxe", EnchantedPickaxeItem::new);
	public static final DeferredItem<Item> ENCHANTED_AXE = REGISTRY.register("enchanted_axe", EnchantedAxeItem::new);
	public static final DeferredItem<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", EnchantedSwordItem::new);
	public static final DeferredItem<Item> ENCHANTED_SHOVEL = REGISTRY.register("enchanted_shovel", EnchantedShovelItem::new);
	public static final DeferredItem<Item> ENCHANTED_HOE = REGISTRY.register("enchanted_hoe", EnchantedHoeItem::new);
	public static final DeferredItem<Item> ENCHANTED_ARMOR_HELMET = REGISTRY.register("enchanted_armor_helmet", EnchantedArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENCHANTED_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_armor_chestplate", EnchantedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENCHANTED_ARMOR_LEGGINGS = REGISTRY.register("enchanted_armor_leggings", EnchantedArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENCHANTED_ARMOR_BOOTS = REGISTRY.register("enchanted_armor_boots", EnchantedArmorItem.Boots::new);
	public static final DeferredItem<Item> ENCHANTED_ENTITY_SWORD = REGISTRY.register("enchanted_entity_sword", EnchantedEntitySwordItem::new);
	/**
	 * The spawn egg takes the entity-type holder rather than its value, so the entity type need
	 * not exist yet; the two ints are the egg's base and spot colours in packed form, followed by
	 * default item properties.
	 */
	public static final DeferredItem<Item> ENCHANTED_ENTITY_SPAWN_EGG = REGISTRY.register("enchanted_entity_spawn_egg", () -> new DeferredSpawnEggItem(EnchantExtraModEntities.ENCHANTED_ENTITY, -3407668, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANTED_WORLD = REGISTRY.register("enchanted_world", EnchantedWorldItem::new);
	public static final DeferredItem<Item> ENCHANTED_ORE = block(EnchantExtraModBlocks.ENCHANTED_ORE);
	public static final DeferredItem<Item> LEVITATION_BLOCK = block(EnchantExtraModBlocks.LEVITATION_BLOCK);
	public static final DeferredItem<Item> LEVITATION_ESSENCE = REGISTRY.register("levitation_essence", LevitationEssenceItem::new);
	public static final DeferredItem<Item> UNLIMITED_ENCHANTINGTABLE = block(EnchantExtraModBlocks.UNLIMITED_ENCHANTINGTABLE);
	public static final DeferredItem<Item> RAINBOW_MATERIAL = REGISTRY.register("rainbow_material", RainbowMaterialItem::new);
	public static final DeferredItem<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", RainbowPickaxeItem::new);
	public static final DeferredItem<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", RainbowAxeItem::new);
	public static final DeferredItem<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", RainbowSwordItem::new);
	public static final DeferredItem<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", RainbowShovelItem::new);
	public static final DeferredItem<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", RainbowHoeItem::new);
	public static final DeferredItem<Item> NETHER_LORD_BOOK = REGISTRY.register("nether_lord_book", NetherLordBookItem::new);
	public static final DeferredItem<Item> NETHER_LORD_SWORD = REGISTRY.register("nether_lord_sword", NetherLordSwordItem::new);
	public static final DeferredItem<Item> NETHER_LORD_ENERGY = REGISTRY.register("nether_lord_energy", NetherLordEnergyItem::new);
	public static final DeferredItem<Item> ENCHANT_SAPLING = block(EnchantExtraModBlocks.ENCHANT_SAPLING);
	public static final DeferredItem<Item> BLOCK_OF_ENCHANTED_ENERGY_PHASE_4 = block(EnchantExtraModBlocks.BLOCK_OF_ENCHANTED_ENERGY_PHASE_4);
	public static final DeferredItem<Item> BLOCK_OF_ENCHANTED_ENERGY = block(EnchantExtraModBlocks.BLOCK_OF_ENCHANTED_ENERGY);
	public static final DeferredItem<Item> BLOCK_OF_ENCHANTED_ENERGY_PHASE_3 = block(EnchantExtraModBlocks.BLOCK_OF_ENCHANTED_ENERGY_PHASE_3);
	public static final DeferredItem<Item> BLOCK_OF_ENCHANTED_ENERGY_PHASE_2 = block(EnchantExtraModBlocks.BLOCK_OF_ENCHANTED_ENERGY_PHASE_2);
	public static final DeferredItem<Item> BLOCK_OF_ENCHANTED_ENERGY_PHASE_1 = block(EnchantExtraModBlocks.BLOCK_OF_ENCHANTED_ENERGY_PHASE_1);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The name comes from
	 * getId().getPath(), which drops the namespace, and the supplier defers block.get() until item
	 * registration, which runs after blocks are registered; calling get() eagerly here would fail
	 * because the block does not exist yet at class load. Two blocks with the same path, or a
	 * block path equal to a name used by a direct register call, would register one name twice,
	 * which DeferredRegister rejects.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
