/*
 * Fence with hardness 2 and blast resistance 3; its shape and connections come from FenceBlock.
 */
package quabetia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Enchanted_WoodFenceBlock extends FenceBlock {
	public Enchanted_WoodFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
