/*
 * Draws EnchantedEntityEntity with the standard humanoid model baked from the player layer and a
 * shadow of radius 0.5.
 */
package quabetia.client.renderer;

import quabetia.entity.EnchantedEntityEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchantedEntityRenderer extends MobRenderer<EnchantedEntityEntity, HumanoidModel<EnchantedEntityEntity>> {
	public EnchantedEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EnchantedEntityEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnchantedEntityEntity entity) {
		// The same texture is used for every instance; the path is parsed again on each call.
		return ResourceLocation.parse("quabetia:textures/entities/enchanted_entity.png");
	}
}
