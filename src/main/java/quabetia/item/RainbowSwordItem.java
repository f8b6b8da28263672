/*
 * Defines a fire-resistant sword using the rainbow tier values, whose damage and swing speed are
 * added through the sword attribute helper.
 */
package quabetia.item;

import quabetia.init.EnchantExtraModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RainbowSwordItem extends SwordItem {
    private static final Tier TOOL_TIER = new Tier() {
        // The sword breaks after 6000 uses; a higher count means it lasts longer.
        public int getUses() {return 6000;}
        public float getSpeed() {return 28;}
        public float getAttackDamageBonus() {return 0;}
        public TagKey<Block> getIncorrectBlocksForDrops() {return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;}
        public int getEnchantmentValue() {return 48;}
        // The rainbow material is fetched on each call, so the registry lookup waits until repair
        // is checked.
        public Ingredient getRepairIngredient() {return Ingredient.of(new ItemStack(EnchantExtraModItems.RAINBOW_MATERIAL.get()));}
    };

    public RainbowSwordItem() {
        // Damage modifier is 19 plus 0 bonus; -3 on the base speed of 4 gives 1 swing per second;
        // fire resistance keeps the dropped item from burning.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 19f, -3f)).fireResistant());
    }
}
