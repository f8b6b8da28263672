/*
 * Inherits phase 1's strength through the parent's no-argument constructor and changes only which
 * block entity is created: a phase-2 one.
 */
package quabetia.block;

import quabetia.block.entity.BlockOfEnchantedEnergyPhase2BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfEnchantedEnergyPhase2Block extends BlockOfEnchantedEnergyPhase1Block {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlockOfEnchantedEnergyPhase2BlockEntity(pos, state);
	}
}
