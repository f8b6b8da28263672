/*
 * Block that breaks instantly at strength 0 and has no collision box, so entities pass through it.
 * Whenever the game asks for its block entity, it creates an EnchantSaplingBlockEntity at that
 * position.
 */
package quabetia.block;

import quabetia.block.entity.EnchantSaplingBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantSaplingBlock extends Block implements EntityBlock {
	public EnchantSaplingBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f).noCollission());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EnchantSaplingBlockEntity(pos, state);
	}
}
