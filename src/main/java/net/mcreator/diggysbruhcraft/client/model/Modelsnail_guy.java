/*
 * Builds a snail-creature entity model on a 128x128 texture: createBodyLayer describes a tree of
 * named parts, the constructor reads those parts back by name from the baked root, and the render
 * method draws the three top-level parts. bodie, head and both arms hang under bodier, so they
 * move and draw with it. No pose changes are applied per frame, so the model always renders in its
 * built pose.
 */
package net.mcreator.diggysbruhcraft.client.model;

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

public class Modelsnail_guy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("diggys_bruhcraft", "modelsnail_guy"), "main");
	public final ModelPart bone;
	public final ModelPart bodier;
	public final ModelPart bodie;
	public final ModelPart head;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart bb_main;

	/**
	 * Expects the root built from createBodyLayer; each name here must match one given there,
	 * following the path bodier, bodie, then head and arms.
	 */
	public Modelsnail_guy(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bodier = root.m_171324_("bodier");
		this.bodie = this.bodier.m_171324_("bodie");
		this.head = this.bodie.m_171324_("head");
		this.arm = this.bodie.m_171324_("arm");
		this.arm2 = this.bodie.m_171324_("arm2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail block pivots at z 14, so its box spans z 13 to 20, behind the shell.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 14.0F));

		// bodier holds no cubes; it only groups the torso parts under one pivot.
		PartDefinition bodier = partdefinition.m_171599_("bodier", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tilted about x by 0.6981 radians, about 40 degrees.
		bodier.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-5.0F, -6.0F, -1.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -4.0F, 0.6981F, 0.0F, 0.0F));

		// The torso box runs from y -12 to 0 around its pivot, so its top lies 12 units above that
		// pivot.
		PartDefinition bodie = bodier.m_171599_("bodie", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-4.0F, -12.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -8.0F));

		// Offset -12 places the head on the torso's top edge; the two zero-depth strips stand up
		// from y -8 to -16.
		bodie.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 61).m_171488_(-3.0F, -16.0F, -3.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 61).m_171488_(2.0F, -16.0F, -3.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// Pivot x 4 plus box x 0 to 4 puts this arm at x 4 to 8, just outside the 8-wide torso.
		bodie.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -12.0F, 0.0F));

		// Mirrors arm: pivot x -4 and box -4 to 0 give x -8 to -4.
		bodie.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -12.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -19.0F, -5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 128 by 128 is the texture size that all the texture offsets above are read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn through their parents, so only bone, bodier and bb_main are rendered
		// directly here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodier.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
