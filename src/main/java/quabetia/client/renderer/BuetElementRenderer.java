/*
 * Draws one mob type with a model baked from its layer, a fixed texture and no shadow.
 */
package quabetia.client.renderer;

import quabetia.client.model.Modelplanet;
import quabetia.entity.BuetElementEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuetElementRenderer extends MobRenderer<BuetElementEntity, Modelplanet<BuetElementEntity>> {
	public BuetElementRenderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius, so no shadow is drawn.
		super(context, new Modelplanet<BuetElementEntity>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BuetElementEntity entity) {
		// The part before the colon is the namespace and the rest is the path inside that
		// namespace's assets.
		return ResourceLocation.parse("quabetia:textures/entities/planet.png");
	}
}
