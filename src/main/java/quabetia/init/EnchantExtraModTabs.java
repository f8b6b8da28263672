/*
 * Defines six creative inventory tabs for the mod's blocks and items in a deferred register. Each
 * tab gets a translated title, an icon and a list-filling lambda; the icon and the list are
 * suppliers, so block and item holders are resolved only when the game builds tab contents, after
 * registration. The tabs are chained with withTabsBefore so they appear in a fixed order: blocks,
 * decorations, mechanisms, tools, combat, ingredients.
 */
package quabetia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnchantExtraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "quabetia");
	/**
	 * Block entries go through asItem() to reach the BlockItem registered for each block in
	 * EnchantExtraModItems, and only the listed blocks appear, in the order accepted. The title
	 * key needs a matching language entry or the raw key shows.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENCHANT_BLOCKS = REGISTRY.register("enchant_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.quabetia.enchant_blocks")).icon(() -> new ItemStack(EnchantExtraModBlocks.ENCHANTED_DIRT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(EnchantExtraModBlocks.ENCHANTED_DIRT.get().asItem());
		tabData.accept(EnchantExtraModBlocks.ENCHANTED_GRASSBLOCK.get().asItem());
		tabData.accept(EnchantExtraModBlocks.ENCHANTED_LOG.get().asItem());
		tabData.accept(EnchantExtraModBlocks.ENCHANTED_PLANKS.get().asItem());
		tabData.accept(EnchantExtraModBlocks.ENCHANTED_STAIRS.get().asItem());
		tabData.accept(EnchantExtraModBlocks.ENCHANTED_SLAB.get().asItem());
		tabData.accept(EnchantExtraModBlocks.ENCHANTED_ORE.get().asItem());
		tabData.accept(EnchantExtraModBlocks.LEVITATION_BLOCK.get().asItem());
		tabData.accept(EnchantExtraModBlocks.UNLIMITED_ENCHANTINGTABLE.get().asItem());
		tabData.accept(EnchantExtraModBlocks.BLOCK_OF_ENCHANTED_ENERGY.get().asItem());
	}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENCHANT_DECORATIONS = REGISTRY.register("enchant_decorations", () -> CreativeModeTab.builder().title(Component.translatable("item_group.quabetia.enchant_decorations")).icon(() -> new ItemStack(EnchantExtraModBlocks.ENCHANTED_LEAVES.get())).displayItems((parameters, tabData) -> {
		tabData.accept(EnchantExtraModBlocks.ENCHANTED_LEAVES.get().asItem());
		tabData.accept(EnchantExtraModBlocks.ENCHANTED_FENCE.get().asItem());
		tabData.accept(EnchantExtraModBlocks.ENCHANT_SAPLING.get().asItem());
	}).withTabsBefore(ENCHANT_BLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENCHANT_MECHANISMS = REGISTRY.register("enchant_mechanisms", () -> CreativeModeTab.builder().title(Component.translatable("item_group.quabetia.enchant_mechanisms")).icon(() -> new ItemStack(EnchantExtraModBlocks.ENCHANTED_FENCE_GATE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(EnchantExtraModBlocks.ENCHANTED_FENCE_GATE.get().asItem());
		tabData.accept(EnchantExtraModBlocks.ENCHANTED_PRESSURE_PLATE.get().asItem());
		tabData.accept(EnchantExtraModBlocks.ENCHANTED_BUTTON.get().asItem());
	}).withTabsBefore(ENCHANT_DECORATIONS.getId()).build());
	/**
	 * Item holders are accepted directly since they already hold Item values; the icon stack is
	 * only drawn on the tab button and does not add the axe to the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENCHANT_TOOLS = REGISTRY.register("enchant_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.quabetia.enchant_tools")).icon(() -> new ItemStack(EnchantExtraModItems.ENCHANTED_AXE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(EnchantExtraModItems.ENCHANTED_PICKAXE.get());
		tabData.accept(EnchantExtraModItems.ENCHANTED_AXE.get());
		tabData.accept(EnchantExtraModItems.ENCHANTED_SHOVEL.get());
		tabData.accept(EnchantExtraModItems.ENCHANTED_HOE.get());
		tabData.accept(EnchantExtraModItems.ENCHANTED_WORLD.get());
		tabData.accept(EnchantExtraModItems.RAINBOW_PICKAXE.get());
		tabData.accept(EnchantExtraModItems.RAINBOW_AXE.get());
		tabData.accept(EnchantExtraModItems.RAINBOW_SHOVEL.get());
		tabData.accept(EnchantExtraModItems.RAINBOW_HOE.get());
	}).withTabsBefore(ENCHANT_MECHANISMS.getId()).build());
	/**
	 * The icon item does not have to be in the list: the entity sword is the icon here, but only
	 * the swords and armour pieces accepted below fill the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENCHANT_COMBAT = REGISTRY.register("enchant_combat", () -> CreativeModeTab.builder().title(Component.translatable("item_group.quabetia.enchant_combat")).icon(() -> new ItemStack(EnchantExtraModItems.ENCHANTED_ENTITY_SWORD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(EnchantExtraModItems.ENCHANTED_SWORD.get());
		tabData.accept(EnchantExtraModItems.ENCHANTED_ARMOR_HELMET.get());
		tabData.accept(EnchantExtraModItems.ENCHANTED_ARMOR_CHESTPLATE.get());
		tabData.accept(EnchantExtraModItems.ENCHANTED_ARMOR_LEGGINGS.get());
		tabData.accept(EnchantExtraModItems.ENCHANTED_ARMOR_BOOTS.get());
		tabData.accept(EnchantExtraModItems.RAINBOW_SWORD.get());
		tabData.accept(EnchantExtraModItems.NETHER_LORD_SWORD.get());
	}).withTabsBefore(ENCHANT_TOOLS.getId()).build());
	/**
	 * The ingidients spelling is part of the registry name and the translation key, so changing it
	 * renames the tab id and needs a matching language entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENCHANT_INGIDIENTS = REGISTRY.register("enchant_ingidients", () -> CreativeModeTab.builder().title(Component.translatable("item_group.quabetia.enchant_ingidients")).icon(() -> new ItemStack(EnchantExtraModItems.RAINBOW_MATERIAL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(EnchantExtraModItems.LEVITATION_ESSENCE.get());
		tabData.accept(EnchantExtraModItems.RAINBOW_MATERIAL.get());
		tabData.accept(EnchantExtraModItems.NETHER_LORD_BOOK.get());
		tabData.accept(EnchantExtraModItems.NETHER_LORD_ENERGY.get());
	}).withTabsBefore(ENCHANT_COMBAT.getId()).build());
}
