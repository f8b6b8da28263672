/*
 * Button using oak's block set, which stays pressed for 30 ticks, breaks quickly and has no
 * collision box.
 */
package quabetia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Enchanted_WoodButtonBlock extends ButtonBlock {
	public Enchanted_WoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(0.5f, 0.5f).noCollission());
	}
}
