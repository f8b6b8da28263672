// Stand-in, not Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Always uses id 1 here; Minecraft first closes any open menu and counts ids upward.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider) {
		containerMenu = menuProvider.createMenu(1, getInventory(), this);
		return OptionalInt.of(1);
	}
}
