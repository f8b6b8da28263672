/*
 * Menu with one private item slot above the player's 27 main inventory slots and 9 hotbar slots.
 * While a player has this menu open, a player tick handler calls UETGUIProProcedure on the server
 * every tick. Closing the menu on the server returns the slot's item to the player. get() exposes
 * the custom slot by index.
 */
package quabetia.world.inventory;

import quabetia.init.EnchantExtraModMenus;
import quabetia.procedures.UETGUIProProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class UETGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Holds the custom slot's item. The handler is not saved anywhere, so it lives only as long as
	 * the menu.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UETGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantExtraModMenus.UETGUI.get(), id);
		// Slot 0, drawn at (79,35), is both the first menu slot and key 0 in customSlots.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 35)));
		// Fills inventory indices 9 to 35 in three rows. For example, row 1, column 2 uses index 2
		// + 2*9 = 20 and is drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 along y 142, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player moves from the table.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server side moves the item back. The slot is then emptied so the same stack
		// cannot be returned twice.
		if (playerIn instanceof ServerPlayer) {
			playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(0));
			internal.setStackInSlot(0, ItemStack.EMPTY);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Runs for every player on every tick but acts only on the server and only when the open
		// menu is this one.
		if (entity.containerMenu instanceof UETGUIMenu && !entity.level().isClientSide())
			UETGUIProProcedure.execute(entity.level(), entity);
	}
}
