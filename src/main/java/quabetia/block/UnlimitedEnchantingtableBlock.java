/*
 * Block that, when right-clicked without an item, saves its own position into the clicking
 * player's attached variables and then opens a UETGUIMenu for that player on the server. The menu
 * receives no position itself, so those saved coordinates are the only link from the open menu
 * back to this block.
 */
package quabetia.block;

import quabetia.network.EnchantExtraModVariables;
import quabetia.world.inventory.UETGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UnlimitedEnchantingtableBlock extends Block {
	public UnlimitedEnchantingtableBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 1200f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server side stores the position and opens the menu. On the client the method
		// does nothing but report success.
		if (entity instanceof ServerPlayer player) {
			EnchantExtraModVariables.PlayerVariables _vars = player.getData(EnchantExtraModVariables.PLAYER_VARIABLES);
			// Each use overwrites the stored values, so only the most recently used table is kept.
			// For example, using tables at (1,64,2) and then (5,70,9) leaves (5,70,9).
			_vars.uetx = pos.getX();
			_vars.uety = pos.getY();
			_vars.uetz = pos.getZ();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Unlimited Enchantingtable");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Null is passed as extra data, which UETGUIMenu's constructor never reads.
					return new UETGUIMenu(id, inventory, null);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
