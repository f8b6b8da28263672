/*
 * Plain item with default properties, stacking to 64, with no behaviour of its own.
 */
package quabetia.item;

import net.minecraft.world.item.Item;

public class LevitationEssenceItem extends Item {
    public LevitationEssenceItem() {
        super(new Item.Properties());
    }
}
