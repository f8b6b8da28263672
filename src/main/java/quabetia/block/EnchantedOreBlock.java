/*
 * Defines a gravel-sounding ore block that breaks easily, resists explosions and lets no light
 * through.
 */
package quabetia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedOreBlock extends Block {
	public EnchantedOreBlock() {
		// With requiresCorrectToolForDrops, breaking the block without a suitable tool gives no
		// drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 999f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
