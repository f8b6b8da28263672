/*
 * Phase-3 block entity. It reuses all of the phase-1 block entity's behaviour and differs only in
 * passing the phase-3 type to the parent constructor.
 */
package quabetia.block.entity;

import quabetia.init.EnchantExtraModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfEnchantedEnergyPhase3BlockEntity extends BlockOfEnchantedEnergyPhase1BlockEntity {
	public BlockOfEnchantedEnergyPhase3BlockEntity(BlockPos position, BlockState state) {
		super(EnchantExtraModBlockEntities.BLOCK_OF_ENCHANTED_ENERGY_PHASE_3.get(), position, state);
	}
}
