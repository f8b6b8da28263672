/*
 * Registers block entity types for the sapling and the four energy phase blocks, then exposes each
 * one's item handler as a block capability. Each holder's supplier builds its type only when the
 * deferred register fires. At that point it reads the matching block holder from
 * EnchantExtraModBlocks, so the blocks must already be registered. registerCapabilities runs later
 * on the mod bus and calls get() on the holders, so the types must be registered by then.
 */
package quabetia.init;

import quabetia.block.entity.BlockOfEnchantedEnergyPhase1BlockEntity;
import quabetia.block.entity.BlockOfEnchantedEnergyPhase2BlockEntity;
import quabetia.block.entity.BlockOfEnchantedEnergyPhase3BlockEntity;
import quabetia.block.entity.BlockOfEnchantedEnergyPhase4BlockEntity;
import quabetia.block.entity.EnchantSaplingBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnchantExtraModBlockEntities {
	/**
	 * Entries are created only if this register is added to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "quabetia");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENCHANT_SAPLING = register("enchant_sapling", EnchantExtraModBlocks.ENCHANT_SAPLING,
			EnchantSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_OF_ENCHANTED_ENERGY_PHASE_4 = register("block_of_enchanted_energy_phase_4",
			EnchantExtraModBlocks.BLOCK_OF_ENCHANTED_ENERGY_PHASE_4, BlockOfEnchantedEnergyPhase4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_OF_ENCHANTED_ENERGY_PHASE_3 = register("block_of_enchanted_energy_phase_3",
			EnchantExtraModBlocks.BLOCK_OF_ENCHANTED_ENERGY_PHASE_3, BlockOfEnchantedEnergyPhase3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_OF_ENCHANTED_ENERGY_PHASE_2 = register("block_of_enchanted_energy_phase_2",
			EnchantExtraModBlocks.BLOCK_OF_ENCHANTED_ENERGY_PHASE_2, BlockOfEnchantedEnergyPhase2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_OF_ENCHANTED_ENERGY_PHASE_1 = register("block_of_enchanted_energy_phase_1",
			EnchantExtraModBlocks.BLOCK_OF_ENCHANTED_ENERGY_PHASE_1, BlockOfEnchantedEnergyPhase1BlockEntity::new);

	/**
	 * Building inside the lambda delays block.get() until registration time, when the block
	 * exists. Passing null to build means no data fixer type is attached.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and the null side expose the same handler.
		// The cast holds as long as this type's supplier makes only this entity class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENCHANT_SAPLING.get(), (blockEntity, side) -> ((EnchantSaplingBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_OF_ENCHANTED_ENERGY_PHASE_4.get(),
				(blockEntity, side) -> ((BlockOfEnchantedEnergyPhase4BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_OF_ENCHANTED_ENERGY_PHASE_3.get(),
				(blockEntity, side) -> ((BlockOfEnchantedEnergyPhase3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_OF_ENCHANTED_ENERGY_PHASE_2.get(),
				(blockEntity, side) -> ((BlockOfEnchantedEnergyPhase2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_OF_ENCHANTED_ENERGY_PHASE_1.get(),
				(blockEntity, side) -> ((BlockOfEnchantedEnergyPhase1BlockEntity) blockEntity).getItemHandler());
	}
}
