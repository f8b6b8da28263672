/*
 * Defines a single item type that is capped at four per stack, uses the epic rarity and always
 * shows the enchantment glint.
 */
package quabetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RainbowMaterialItem extends Item {
    public RainbowMaterialItem() {
        super(new Item.Properties().stacksTo(4).rarity(Rarity.EPIC));
    }

    /**
     * The annotation marks this override as client-side only, since the glint is a rendering
     * effect.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        // Returns true for every stack, so the glint is shown even without enchantments.
        return true;
    }
}
