/*
 * Block entity holding a nine-slot item inventory, which it writes to and reads back from its
 * saved data under the key "inventory". The public constructor binds the phase 1 type. Subclasses
 * pass their own type to the protected constructor, so they share this inventory and its saving.
 */
package quabetia.block.entity;

import quabetia.init.EnchantExtraModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BlockOfEnchantedEnergyPhase1BlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public BlockOfEnchantedEnergyPhase1BlockEntity(BlockPos position, BlockState state) {
		this(EnchantExtraModBlockEntities.BLOCK_OF_ENCHANTED_ENERGY_PHASE_1.get(), position, state);
	}

	protected BlockOfEnchantedEnergyPhase1BlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(tag, lookupProvider);
		// getCompound gives an empty tag when "inventory" is missing, so loading such data does
		// not fail.
		itemHandler.deserializeNBT(lookupProvider, tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(tag, lookupProvider);
		tag.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	public IItemHandler getItemHandler() {
		// Returns the live handler, so changes made through it alter the stored inventory
		// directly.
		return itemHandler;
	}
}
