/*
 * Entity model made of a single 16x16x16 cube. createBodyLayer defines a part named bb_main, the
 * game bakes that definition into the ModelPart tree passed to the constructor, the constructor
 * looks the part up by the same name, and rendering draws only that part. The model has no
 * animation.
 */
package quabetia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class Modelplanet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("quabetia", "modelplanet"), "main");
	public final ModelPart bb_main;

	public Modelplanet(ModelPart root) {
		// The name must match the one used in createBodyLayer; getChild fails if no child has it.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -8 to 8 on x and z and -16 to 0 on y. The offset of 24 moves it down so
		// its bottom rests at y 24, which is ground level in model space, where y grows downward.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		// 64x64 is the texture size that the cube's UVs are laid out against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the cube never moves or rotates with the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
