/*
 * Defines a shovel with the shared enchanted-tool tier values, and attack attributes computed from
 * that tier at construction.
 */
package quabetia.item;

import quabetia.init.EnchantExtraModBlocks;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnchantedShovelItem extends ShovelItem {
    private static final Tier TOOL_TIER = new Tier() {
        // Durability is 9999 uses, and the tool mines at speed 14 on blocks it is suited for.
        public int getUses() {return 9999;}
        public float getSpeed() {return 14f;}
        public float getAttackDamageBonus() {return 0;}
        // Blocks in this tag yield no drops when mined with this tool, which gives it netherite
        // harvest level.
        public TagKey<Block> getIncorrectBlocksForDrops() {return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;}
        public int getEnchantmentValue() {return 24;}
        public Ingredient getRepairIngredient() {return Ingredient.of(new ItemStack(EnchantExtraModBlocks.ENCHANTED_PLANKS.get()));}
    };

    public EnchantedShovelItem() {
        // Damage modifier is 1 plus the tier bonus of 0; a speed modifier of -2 on the base 4
        // gives 2 swings per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2f)));
    }
}
