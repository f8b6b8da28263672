// Stand-in, not Minecraft.
package net.minecraft.sounds;

public class SoundEvent {
}
