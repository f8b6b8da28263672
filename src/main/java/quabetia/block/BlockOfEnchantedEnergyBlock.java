/*
 * Plain block with hardness 5 and blast resistance 6, and no behaviour of its own.
 */
package quabetia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfEnchantedEnergyBlock extends Block {
	public BlockOfEnchantedEnergyBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
