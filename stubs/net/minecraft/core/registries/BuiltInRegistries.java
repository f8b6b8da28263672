// Stand-in, not Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;

public class BuiltInRegistries {
	/**
	 * Holds no entries here; Minecraft's holds every type.
	 */
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = () -> Registries.BLOCK_ENTITY_TYPE;
}
