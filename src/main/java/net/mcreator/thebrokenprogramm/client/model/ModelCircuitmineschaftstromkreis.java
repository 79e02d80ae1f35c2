/*
 * An entity model with a single root part named bone. createBodyLayer builds bone, with its cubes
 * and seven child parts, on a 32 by 32 layer; the constructor looks bone up again by that name in
 * the given root; m_7695_ draws only bone, so every child is drawn through it. m_6973_ is empty,
 * so none of its arguments affect the parts.
 */
package net.mcreator.thebrokenprogramm.client.model;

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

public class ModelCircuitmineschaftstromkreis<T extends Entity> extends EntityModel<T> {
	/**
	 * This shares its namespace and the layer name main with Modelstromcircuitkreis, and differs
	 * from it only by the path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_broken_programm", "model_circuitmineschaftstromkreis"), "main");
	public final ModelPart bone;

	public ModelCircuitmineschaftstromkreis(ModelPart root) {
		// This name must match the one passed to m_171599_ in createBodyLayer, since both refer to
		// the same part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five m_171514_/m_171488_ pairs go on the root part. Every m_171488_ call, here and in
		// the children, has 0.0F as its sixth float. The part is placed with m_171419_(0, 24, 0),
		// while each child uses m_171423_ with three further floats.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(3.0F, -11.0F, 4.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 6)
				.m_171488_(-7.0F, -15.0F, -6.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(0.0F, -15.0F, -8.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 8)
				.m_171488_(1.5F, -12.0F, -8.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 13).m_171488_(-2.0F, -12.0F, -8.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-11.0F, -1.0F, -1.0F, 14.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -10.5F, -5.0F, 0.0F, 0.0F, -1.789F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -1.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -14.0F, -5.0F, 0.0F, 0.0F, -1.4399F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -13.0F, -4.75F, 0.3189F, -0.0143F, 0.3384F));

		// cube_r3 and body_r1 are the only children whose last three pose floats are all nonzero;
		// the other five set only the last one, as every child in Modelstromcircuitkreis does.
		bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-9.0F, -7.0F, -1.0F, 15.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.75F, -15.25F, 0.0F, -0.0873F, -1.4835F, 1.7017F));

		// body_r2 and body_r3 mirror each other: pose x values of -4 and 6, with last values
		// 0.3491 and -0.3491.
		bone.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 5.0F, 0.0F, 0.0F, 0.3491F));

		bone.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -4.0F, 5.0F, 0.0F, 0.0F, -0.3491F));

		bone.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 5.0F, 0.0F, 0.0F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
