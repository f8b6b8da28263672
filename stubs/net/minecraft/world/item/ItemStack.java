// Stand-in, not Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * An empty stack is copied as-is here; Minecraft's copy returns EMPTY for it.
	 */
	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return getItem().maxStackSize;
	}

	public int getMaxDamage() {
		return getItem().maxDamage;
	}

	public Rarity getRarity() {
		return getItem().rarity;
	}

	public boolean hasFoil() {
		return getItem().isFoil(this);
	}
}
