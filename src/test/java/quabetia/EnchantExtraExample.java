package quabetia;

import quabetia.init.*;
import quabetia.item.*;
import quabetia.network.*;
import quabetia.world.inventory.*;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;

public class EnchantExtraExample {
	public static void main(String[] args) throws Exception {
		new ModLoader("quabetia", Dist.CLIENT);
		for (DeferredRegister<?> register : List.of(EnchantExtraModBlocks.REGISTRY, EnchantExtraModItems.REGISTRY, EnchantExtraModBlockEntities.REGISTRY, EnchantExtraModEntities.REGISTRY,
				EnchantExtraModMenus.REGISTRY, EnchantExtraModParticleTypes.REGISTRY, EnchantExtraModTabs.REGISTRY, EnchantExtraModVariables.ATTACHMENT_TYPES, EnchantedArmorItem.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				System.out.println(holder.getId() + " = " + holder.get().getClass().getSimpleName());
		for (var tab : EnchantExtraModTabs.REGISTRY.getEntries())
			System.out.println("tab " + tab.getId() + ": " + tab.get().getDisplayItems().stream().map(EnchantExtraExample::id).collect(Collectors.joining(" ")));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, EnchantExtraModBlocks.UNLIMITED_ENCHANTINGTABLE.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		((UETGUIMenu) player.containerMenu).get().get(0).set(new ItemStack(EnchantExtraModItems.ENCHANTED_PICKAXE.get()));
		player.tick();
		player.tick();
		System.out.println("enchanted pickaxe put in the table; the player now holds " + id(player.getInventory().getItem(0)));
	}

	static String id(ItemStack stack) {
		return EnchantExtraModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.getItem()).findFirst().orElseThrow().getId().getPath();
	}
}
