/*
 * Plain full block with hardness 2 and blast resistance 3, and no other behaviour.
 */
package quabetia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Enchanted_WoodPlanksBlock extends Block {
	public Enchanted_WoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
