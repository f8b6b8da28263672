// Stand-in, not Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Root ignored here; Minecraft takes body parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
