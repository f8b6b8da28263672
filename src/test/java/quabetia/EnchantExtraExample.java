/*
 * Runnable example of the unlimited enchanting table. It loads the mod, places and opens the table
 * as a player and puts an enchanted pickaxe in the menu's first slot. It then prints whether the
 * player's first inventory slot holds a rainbow pickaxe.
 */
package quabetia;

import quabetia.init.*;
import quabetia.world.inventory.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class EnchantExtraExample {
	public static void main(String[] args) throws Exception {
		new ModLoader("quabetia", Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, EnchantExtraModBlocks.UNLIMITED_ENCHANTINGTABLE.get().defaultBlockState(), Block.UPDATE_ALL);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		((UETGUIMenu) player.containerMenu).get().get(0).set(new ItemStack(EnchantExtraModItems.ENCHANTED_PICKAXE.get()));
		// Two ticks are needed: the first converts the item, and the second closes the menu and
		// hands the result back.
		player.tick();
		player.tick();
		System.out.println("rainbow pickaxe given back: " + (player.getInventory().getItem(0).getItem() == EnchantExtraModItems.RAINBOW_PICKAXE.get()));
	}
}
