/*
 * Block with hardness 5 and blast resistance 6 that carries a block entity. When the game asks for
 * the entity at a position, newBlockEntity creates a phase-1 block entity there.
 */
package quabetia.block;

import quabetia.block.entity.BlockOfEnchantedEnergyPhase1BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfEnchantedEnergyPhase1Block extends Block implements EntityBlock {
	public BlockOfEnchantedEnergyPhase1Block() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}

	/**
	 * Subclasses override this to pick another phase's entity while keeping the same block
	 * properties.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlockOfEnchantedEnergyPhase1BlockEntity(pos, state);
	}
}
