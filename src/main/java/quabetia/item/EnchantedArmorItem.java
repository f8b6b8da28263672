/*
 * Armor pieces that all share one armor material. The material is registered lazily in its own
 * deferred register, which the mod's constructor must attach to the mod bus, and every piece
 * passes the same holder to ArmorItem. Each nested class fixes a slot and derives its durability
 * from a multiplier of 40.
 */
package quabetia.item;

import quabetia.init.EnchantExtraModBlocks;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class EnchantedArmorItem extends ArmorItem {
    public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "quabetia");
    /**
     * Defence per slot is boots 4, leggings 7, chestplate 9 and helmet 4, for 24 in a full set.
     * Enchantability is 24, toughness 2 and knockback resistance 0. The repair ingredient is a
     * supplier, so ENCHANTED_PLANKS is looked up only when the supplier is first used.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("enchanted_armor",
            () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 24, SoundEvents.ARMOR_EQUIP_DIAMOND,
                    () -> Ingredient.of(new ItemStack(EnchantExtraModBlocks.ENCHANTED_PLANKS.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("quabetia:enchanted_armor"))), 2f, 0f));

    public EnchantedArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends EnchantedArmorItem {
        public Helmet() {
            // getDurability multiplies the slot's base durability by 40. The helmet's base of 11
            // gives 440; the same rule gives 640, 600 and 520 for the chestplate, leggings and
            // boots below.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
        }
    }

    public static class Chestplate extends EnchantedArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
        }
    }

    public static class Leggings extends EnchantedArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
        }
    }

    public static class Boots extends EnchantedArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
        }
    }
}
