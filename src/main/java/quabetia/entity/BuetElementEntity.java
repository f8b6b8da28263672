/*
 * Mob with no behaviour of its own. createAttributes returns only the base mob attribute set,
 * which the entity registration class builds and hands to the game.
 */
package quabetia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BuetElementEntity extends Mob {
	public BuetElementEntity(EntityType<BuetElementEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
