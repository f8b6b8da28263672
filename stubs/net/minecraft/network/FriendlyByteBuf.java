// Stand-in, not Minecraft.
package net.minecraft.network;

public class FriendlyByteBuf {
}
