// Stand-in, not Minecraft.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
