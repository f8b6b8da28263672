/*
 * Defines a gravel-sounding block that is quick to break and weak to explosions, and that lets no
 * light through.
 */
package quabetia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantedGrassblockBlock extends Block {
	public EnchantedGrassblockBlock() {
		// Hardness 1.25 and blast resistance 10, far below the 999 of the other enchanted blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.25f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
