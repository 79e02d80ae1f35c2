/*
 * An entity model built like ModelCircuitmineschaftstromkreis, with the same part names, the same
 * 32 by 32 layer, an empty m_6973_ and an m_7695_ that draws only bone. It differs only in the
 * numbers given to the cubes and poses.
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

public class Modelstromcircuitkreis<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is modelstromcircuitkreis under namespace the_broken_programm; since the namespace
	 * and the layer name main are shared, only the path tells this location apart from the other
	 * model's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_broken_programm", "modelstromcircuitkreis"), "main");
	public final ModelPart bone;

	public Modelstromcircuitkreis(ModelPart root) {
		// This looks up the child named bone, the name createBodyLayer gives to m_171599_, so both
		// strings have to change together.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root cubes all use -1.0F as their third float, where the other model uses 4.0F,
		// -6.0F and -8.0F. Their second float reaches -29.0F instead of -15.0F.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(3.0F, -11.0F, -1.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 7)
				.m_171488_(-7.0F, -20.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 9).m_171488_(0.0F, -29.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 9)
				.m_171488_(2.0F, -29.0F, -1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 14).m_171488_(-2.0F, -29.0F, -1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every child here has pose z 0.0F and changes only the last of its six pose floats, for
		// example -2.2689 for cube_r1 and -0.8727 for cube_r2.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-14.0F, -1.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -21.0F, 0.0F, 0.0F, 0.0F, -2.2689F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -1.0F, -1.0F, 15.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-9.0F, -7.0F, -1.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -14.0F, 0.0F, 0.0F, 0.0F, 1.7017F));

		// body_r2 and body_r3 form the same mirrored pair as in the other model: x of -4 and 6,
		// with last values 0.3491 and -0.3491.
		bone.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bone.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bone.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(2, 7).m_171488_(-1.0F, -11.0F, -1.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, and the caller's light, overlay and colour values are passed through
		// unchanged; its children are drawn as part of it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
