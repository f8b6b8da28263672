/*
 * Declares the mod's two entity types and their attributes. Each type is registered lazily through
 * a deferred register, so its builder runs only when the entity type registry fires. Because the
 * class listens on the mod bus, registerAttributes later pairs each type with the attribute set
 * built from its entity class.
 */
package quabetia.init;

import quabetia.entity.BuetElementEntity;
import quabetia.entity.EnchantedEntityEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnchantExtraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "quabetia");
	/**
	 * Humanoid-sized type, 0.6 wide and 1.8 tall, in the monster spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantedEntityEntity>> ENCHANTED_ENTITY = register("enchanted_entity",
			EntityType.Builder.<EnchantedEntityEntity>of(EnchantedEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 1x1x1 box, also in the monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BuetElementEntity>> BUET_ELEMENT = register("buet_element",
			EntityType.Builder.<BuetElementEntity>of(BuetElementEntity::new, MobCategory.MONSTER).sized(1f, 1f));

	/**
	 * The supplier builds the type under the same name it is registered with. The builder is
	 * captured and used only when the registry event runs.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get calls need the types to be registered already, which holds because attribute
		// creation fires after the registry events.
		event.put(ENCHANTED_ENTITY.get(), EnchantedEntityEntity.createAttributes().build());
		event.put(BUET_ELEMENT.get(), BuetElementEntity.createAttributes().build());
	}
}
