/*
 * Sapling block entity registered under its own type that takes over the phase 1 nine-slot
 * inventory and its saving unchanged.
 */
package quabetia.block.entity;

import quabetia.init.EnchantExtraModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantSaplingBlockEntity extends BlockOfEnchantedEnergyPhase1BlockEntity {
	public EnchantSaplingBlockEntity(BlockPos position, BlockState state) {
		super(EnchantExtraModBlockEntities.ENCHANT_SAPLING.get(), position, state);
	}
}
