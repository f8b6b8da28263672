// Stand-in, not Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;

	/**
	 * The type argument is ignored here; Minecraft's ArmorItem keeps it and derives armor
	 * modifiers from it.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return material.value().repairIngredient().get().test(repairCandidate);
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int durability;

		Type(int durability) {
			this.durability = durability;
		}

		public int getDurability(int multiplier) {
			return durability * multiplier;
		}
	}
}
