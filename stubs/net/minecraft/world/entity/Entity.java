// Stand-in, not Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity extends AttachmentHolder {
	private final Level level;

	/**
	 * Type dropped here; Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}
}
