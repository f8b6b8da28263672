/*
 * Declares the mod's blocks in one deferred block register under the quabetia namespace, pairing
 * each registry name with the constructor that builds it. Each DeferredBlock is a handle that
 * resolves to its block only once the register has fired, so get() cannot be used before then.
 * Other init classes read these handles, for example to bind block entity types to the sapling and
 * the phase blocks.
 */
package quabetia.init;

import quabetia.block.BlockOfEnchantedEnergyBlock;
import quabetia.block.BlockOfEnchantedEnergyPhase1Block;
import quabetia.block.BlockOfEnchantedEnergyPhase2Block;
import quabetia.block.BlockOfEnchantedEnergyPhase3Block;
import quabetia.block.BlockOfEnchantedEnergyPhase4Block;
import quabetia.block.EnchantSaplingBlock;
import quabetia.block.EnchantedDirtBlock;
import quabetia.block.EnchantedGrassblockBlock;
import quabetia.block.EnchantedOreBlock;
import quabetia.block.EnchantedWorldPortalBlock;
import quabetia.block.Enchanted_WoodButtonBlock;
import quabetia.block.Enchanted_WoodFenceBlock;
import quabetia.block.Enchanted_WoodFenceGateBlock;
import quabetia.block.Enchanted_WoodLeavesBlock;
import quabetia.block.Enchanted_WoodLogBlock;
import quabetia.block.Enchanted_WoodPlanksBlock;
import quabetia.block.Enchanted_WoodPressurePlateBlock;
import quabetia.block.Enchanted_WoodSlabBlock;
import quabetia.block.Enchanted_WoodStairsBlock;
import quabetia.block.LevitationBlockBlock;
import quabetia.block.UnlimitedEnchantingtableBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnchantExtraModBlocks {
	/**
	 * The namespace given here is prefixed to every name below, for example
	 * quabetia:enchanted_dirt.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("quabetia");
	/**
	 * Constructor references serve as suppliers, so each block instance is made only when
	 * registration runs, not when the class loads.
	 */
	public static final DeferredBlock<Block> ENCHANTED_DIRT = REGISTRY.register("enchanted_dirt", EnchantedDirtBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_GRASSBLOCK = REGISTRY.register("enchanted_grassblock", EnchantedGrassblockBlock::new);
	/**
	 * The registry name, not the class name, is what saved worlds and data files refer to, so
	 * renaming it breaks existing references.
	 */
	public static final DeferredBlock<Block> ENCHANTED_LOG = REGISTRY.register("enchanted_log", Enchanted_WoodLogBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_PLANKS = REGISTRY.register("enchanted_planks", Enchanted_WoodPlanksBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_LEAVES = REGISTRY.register("enchanted_leaves", Enchanted_WoodLeavesBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_STAIRS = REGISTRY.register("enchanted_stairs", Enchanted_WoodStairsBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_SLAB = REGISTRY.register("enchanted_slab", Enchanted_WoodSlabBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_FENCE = REGISTRY.register("enchanted_fence", Enchanted_WoodFenceBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_FENCE_GATE = REGISTRY.register("enchanted_fence_gate", Enchanted_WoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_PRESSURE_PLATE = REGISTRY.register("enchanted_pressure_plate", Enchanted_WoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_BUTTON = REGISTRY.register("enchanted_button", Enchanted_WoodButtonBlock::new);
	/**
	 * Like every entry here, the portal block is built by its own no-argument constructor.
	 */
	public static final DeferredBlock<Block> ENCHANTED_WORLD_PORTAL = REGISTRY.register("enchanted_world_portal", EnchantedWorldPortalBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_ORE = REGISTRY.register("enchanted_ore", EnchantedOreBlock::new);
	public static final DeferredBlock<Block> LEVITATION_BLOCK = REGISTRY.register("levitation_block", LevitationBlockBlock::new);
	public static final DeferredBlock<Block> UNLIMITED_ENCHANTINGTABLE = REGISTRY.register("unlimited_enchantingtable", UnlimitedEnchantingtableBlock::new);
	/**
	 * Block entity types bound to this handle and to the four phase handles are registered
	 * elsewhere, so these blocks must keep these names.
	 */
	public static final DeferredBlock<Block> ENCHANT_SAPLING = REGISTRY.register("enchant_sapling", EnchantSaplingBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ENCHANTED_ENERGY_PHASE_4 = REGISTRY.register("block_of_enchanted_energy_phase_4", BlockOfEnchantedEnergyPhase4Block::new);
	/**
	 * Unlike the four phase blocks, this plain energy block has no block entity type bound to it.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_ENCHANTED_ENERGY = REGISTRY.register("block_of_enchanted_energy", BlockOfEnchantedEnergyBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ENCHANTED_ENERGY_PHASE_3 = REGISTRY.register("block_of_enchanted_energy_phase_3", BlockOfEnchantedEnergyPhase3Block::new);
	public static final DeferredBlock<Block> BLOCK_OF_ENCHANTED_ENERGY_PHASE_2 = REGISTRY.register("block_of_enchanted_energy_phase_2", BlockOfEnchantedEnergyPhase2Block::new);
	/**
	 * Each phase block has a matching block entity type whose builder reads this handle.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_ENCHANTED_ENERGY_PHASE_1 = REGISTRY.register("block_of_enchanted_energy_phase_1", BlockOfEnchantedEnergyPhase1Block::new);
}
