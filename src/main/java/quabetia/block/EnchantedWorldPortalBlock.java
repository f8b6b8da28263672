/*
 * Unbreakable block (hardness -1, very high blast resistance) with no collision box, so entities
 * pass through it.
 */
package quabetia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnchantedWorldPortalBlock extends Block {
	public EnchantedWorldPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f).noCollission());
	}
}
