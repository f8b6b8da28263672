/*
 * Turns the item in slot 0 of a player's open menu into an upgraded item, using up an unlimited
 * enchanting table whose position is kept in the player's attached variables (uetx, uety, uetz).
 * It first closes the menu if that position no longer holds the table. It then checks slot 0
 * against six source items in turn: enchanted sword, pickaxe, axe, shovel, hoe and nether lord
 * energy. On a match it puts the paired result in the slot, sets the stored position to air and,
 * on a server level, sends particles there.
 */
package quabetia.procedures;

import quabetia.init.EnchantExtraModBlocks;
import quabetia.init.EnchantExtraModItems;
import quabetia.init.EnchantExtraModParticleTypes;
import quabetia.network.EnchantExtraModVariables;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class UETGUIProProcedure {
	/**
	 * The entity is expected to be a player with a menu open. The stored coordinates are read
	 * again from the PLAYER_VARIABLES attachment at each use rather than cached, so all steps see
	 * the same values only if nothing changes them during the call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this guard the getData calls below would throw on a null entity.
		if (entity == null)
			return;
		// Close the menu when the stored table position no longer holds the unlimited enchanting table
		if (world
				.getBlockState(
						BlockPos.containing(entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetx, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uety, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetz))
				.getBlock() != EnchantExtraModBlocks.UNLIMITED_ENCHANTINGTABLE.get()) {
			// The method does not return after closing, so the recipe checks below still run
			// against whatever containerMenu holds afterwards. Entities that are not players are
			// never closed out.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
		// Each recipe replaces the item in slot 0 and consumes the table
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == EnchantExtraModItems.ENCHANTED_SWORD.get()) {
			// Slot 0 is reached only when the menu is a Supplier whose get() yields a Map of
			// slots; the key 0 is autoboxed to Integer. If the entity is not a player or the menu
			// has another shape, the condition above read ItemStack.EMPTY, whose item is air, so
			// no recipe matches.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Pushes the cleared slot to the client straight away; without it the client could
				// keep showing the old stack until the next sync.
				_player.containerMenu.broadcastChanges();
			}
			// new ItemStack(item) makes a one-item stack with default data, so the input's count
			// and any enchantments or other components are not carried over to the result.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(new ItemStack(EnchantExtraModItems.RAINBOW_SWORD.get()));
				_player.containerMenu.broadcastChanges();
			}
			// BlockPos.containing floors each double coordinate, so a stored uetx of 10.7 maps to
			// block x 10 and -0.5 maps to -1. UPDATE_ALL notifies neighbours and sends the change
			// to clients. This step replaces whatever block is at that position; it does not check
			// again that it is the table.
			world.setBlock(
					BlockPos.containing(entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetx, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uety, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetz),
					Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			// Only a ServerLevel can send particles to clients, so a client-side call changes the
			// slot and block but shows nothing here. The particles centre on the raw stored
			// doubles, not the block centre: 10 particles, spread 3 on each axis, speed 1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EnchantExtraModParticleTypes.PROHIBITION.get(), (entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetx), (entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uety),
						(entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetz), 10, 3, 3, 3, 1);
		}
		// These are separate ifs, not else-if, so each check reads slot 0 after any earlier recipe
		// has changed it. After the sword recipe, this check sees the rainbow sword, not the
		// original input.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == EnchantExtraModItems.ENCHANTED_PICKAXE.get()) {
			// Same clear-then-sync step as the sword recipe, here for the enchanted pickaxe.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// The pickaxe's result is a single rainbow pickaxe.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(new ItemStack(EnchantExtraModItems.RAINBOW_PICKAXE.get()));
				_player.containerMenu.broadcastChanges();
			}
			// Removes the table at the same floored position as in the sword case.
			world.setBlock(
					BlockPos.containing(entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetx, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uety, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetz),
					Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EnchantExtraModParticleTypes.PROHIBITION.get(), (entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetx), (entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uety),
						(entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetz), 10, 3, 3, 3, 1);
		}
		// The axe recipe maps the enchanted axe to a rainbow axe with the same four steps.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == EnchantExtraModItems.ENCHANTED_AXE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(new ItemStack(EnchantExtraModItems.RAINBOW_AXE.get()));
				_player.containerMenu.broadcastChanges();
			}
			// The block removal and particle spawn below repeat the sword case exactly, with the
			// same position and particle settings.
			world.setBlock(
					BlockPos.containing(entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetx, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uety, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetz),
					Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EnchantExtraModParticleTypes.PROHIBITION.get(), (entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetx), (entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uety),
						(entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetz), 10, 3, 3, 3, 1);
		}
		// The shovel recipe maps the enchanted shovel to a rainbow shovel.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == EnchantExtraModItems.ENCHANTED_SHOVEL.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(new ItemStack(EnchantExtraModItems.RAINBOW_SHOVEL.get()));
				_player.containerMenu.broadcastChanges();
			}
			world.setBlock(
					BlockPos.containing(entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetx, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uety, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetz),
					Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EnchantExtraModParticleTypes.PROHIBITION.get(), (entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetx), (entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uety),
						(entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetz), 10, 3, 3, 3, 1);
		}
		// The hoe recipe maps the enchanted hoe to a rainbow hoe.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == EnchantExtraModItems.ENCHANTED_HOE.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(new ItemStack(EnchantExtraModItems.RAINBOW_HOE.get()));
				_player.containerMenu.broadcastChanges();
			}
			world.setBlock(
					BlockPos.containing(entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetx, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uety, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetz),
					Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EnchantExtraModParticleTypes.PROHIBITION.get(), (entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetx), (entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uety),
						(entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetz), 10, 3, 3, 3, 1);
		}
		// The last recipe maps nether lord energy to a nether lord sword, and also uses up the
		// table.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == EnchantExtraModItems.NETHER_LORD_ENERGY.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// As in the other recipes, the result is a fresh one-item stack, so a stack of several
			// energy items still yields one sword.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(new ItemStack(EnchantExtraModItems.NETHER_LORD_SWORD.get()));
				_player.containerMenu.broadcastChanges();
			}
			// Sets the table position to air on this last match too, so any later call for this
			// player finds no table there and closes the menu.
			world.setBlock(
					BlockPos.containing(entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetx, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uety, entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetz),
					Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
			// Uses the same prohibition particle burst as the other five recipes.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EnchantExtraModParticleTypes.PROHIBITION.get(), (entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetx), (entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uety),
						(entity.getData(EnchantExtraModVariables.PLAYER_VARIABLES).uetz), 10, 3, 3, 3, 1);
		}
	}
}
