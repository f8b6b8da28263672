/*
 * Mob with no behaviour of its own. createAttributes returns only the base mob attribute set,
 * which the entity registration class builds and passes to the attribute event.
 */
package quabetia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EnchantedEntityEntity extends Mob {
	public EnchantedEntityEntity(EntityType<EnchantedEntityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
