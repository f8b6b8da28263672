// Stand-in, not Minecraft.
package net.minecraft.client.particle;

public interface SpriteSet {
}
