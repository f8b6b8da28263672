// Stand-in, not Minecraft.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
