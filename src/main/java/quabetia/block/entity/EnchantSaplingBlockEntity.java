package quabetia.block.entity;

import quabetia.init.EnchantExtraModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class EnchantSaplingBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public EnchantSaplingBlockEntity(BlockPos position, BlockState state) {
		super(EnchantExtraModBlockEntities.ENCHANT_SAPLING.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
