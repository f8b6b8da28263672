/*
 * Stairs built on the default state of the ENCHANTED_PLANKS block, so that block must already
 * exist when this constructor runs, or the get call fails.
 */
package quabetia.block;

import quabetia.init.EnchantExtraModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Enchanted_WoodStairsBlock extends StairBlock {
	public Enchanted_WoodStairsBlock() {
		super(EnchantExtraModBlocks.ENCHANTED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
