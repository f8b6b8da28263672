/*
 * Plain item with default properties: it stacks to 64 and has no durability or use behaviour.
 */
package quabetia.item;

import net.minecraft.world.item.Item;

public class EnchantedWorldItem extends Item {
    public EnchantedWorldItem() {
        super(new Item.Properties());
    }
}
