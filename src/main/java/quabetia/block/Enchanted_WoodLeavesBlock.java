/*
 * Leaves block with strength 0.2; noOcclusion keeps the faces behind its see-through texture
 * rendered.
 */
package quabetia.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Enchanted_WoodLeavesBlock extends LeavesBlock {
	public Enchanted_WoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).noOcclusion());
	}
}
