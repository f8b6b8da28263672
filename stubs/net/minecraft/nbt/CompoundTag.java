// Stand-in, not Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * Non-compound values throw here; Minecraft returns an empty tag.
	 */
	public CompoundTag getCompound(String key) {
		return (CompoundTag) getOrDefault(key, new CompoundTag());
	}
}
