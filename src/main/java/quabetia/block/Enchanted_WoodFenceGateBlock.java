/*
 * Fence gate with hardness 2 and blast resistance 3, using oak's wood type, which supplies its
 * open and close sounds.
 */
package quabetia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Enchanted_WoodFenceGateBlock extends FenceGateBlock {
	public Enchanted_WoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
