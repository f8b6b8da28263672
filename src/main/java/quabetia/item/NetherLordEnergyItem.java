/*
 * Plain item with default properties, stacking to 64, with no behaviour of its own.
 */
package quabetia.item;

import net.minecraft.world.item.Item;

public class NetherLordEnergyItem extends Item {
    public NetherLordEnergyItem() {
        super(new Item.Properties());
    }
}
