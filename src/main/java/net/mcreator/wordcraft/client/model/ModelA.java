/*
 * Defines an entity model whose whole geometry is five boxes attached to a single part named A.
 * createBodyLayer builds that mesh. The constructor later looks the part up by the same name from
 * the root that LetterARenderer obtains through LAYER_LOCATION. Rendering forwards every argument
 * to that one part, and m_6973_ does nothing, so the shape never changes.
 */
package net.mcreator.wordcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelA<T extends Entity> extends EntityModel<T> {
	/**
	 * LetterARenderer hands this key to its context to get the root part that is passed into the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wordcraft", "model_a"), "main");
	public final ModelPart A;

	public ModelA(ModelPart root) {
		// The name A here must match the child name used in createBodyLayer, or the lookup cannot
		// find the part.
		this.A = root.m_171324_("A");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The chain alternates an m_171514_ pair with an m_171488_ box five times; keep each pair
		// next to its box when editing, because all five boxes hang off one part placed at 0, 24,
		// -5.
		partdefinition.m_171599_("A", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-1.0F, -8.0F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
				.m_171488_(-1.0F, -13.0F, 2.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -12.0F, 1.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(10, 10)
				.m_171488_(-1.0F, -11.0F, 7.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-1.0F, -11.0F, 0.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument straight to the single part, so light, overlay and colour reach it
		// unchanged.
		A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
