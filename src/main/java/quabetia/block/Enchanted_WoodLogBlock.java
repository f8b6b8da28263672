/*
 * Log block that can be placed along any of the three axes, with hardness 2 and blast resistance
 * 3.
 */
package quabetia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Enchanted_WoodLogBlock extends RotatedPillarBlock {
	public Enchanted_WoodLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
