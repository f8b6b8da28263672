/*
 * Slab with hardness 2 and blast resistance 3; half and double placement come from SlabBlock.
 */
package quabetia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Enchanted_WoodSlabBlock extends SlabBlock {
	public Enchanted_WoodSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
