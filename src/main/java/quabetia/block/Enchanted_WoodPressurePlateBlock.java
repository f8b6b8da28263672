/*
 * Pressure plate using oak's block set, which sets its sounds and what can press it; it has low
 * strength and no collision box.
 */
package quabetia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Enchanted_WoodPressurePlateBlock extends PressurePlateBlock {
	public Enchanted_WoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(0.5f, 0.5f).noCollission());
	}
}
