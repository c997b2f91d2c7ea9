/*
 * Builds and draws a five-part box model: a body carrying two wings and a tail, with a separate
 * head on the root. createBodyLayer sets cubes, pivots and texture offsets on a 64×64 sheet. The
 * constructor looks up each part by name, and rendering makes two calls, body and head, since the
 * body draws its attached parts. hyper_nexus_guardianAnimation targets the wing, wing2 and tail
 * names defined here.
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

public class Modelhyper_nexus_guardian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("diggys_bruhcraft", "modelhyper_nexus_guardian"), "main");
	public final ModelPart body;
	public final ModelPart wing;
	public final ModelPart wing2;
	public final ModelPart tail;
	public final ModelPart head;

	/**
	 * wing, wing2 and tail are looked up on body, matching where createBodyLayer attaches them;
	 * only head is on the root.
	 */
	public Modelhyper_nexus_guardian(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wing = this.body.m_171324_("wing");
		this.wing2 = this.body.m_171324_("wing2");
		this.tail = this.body.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at y 12 with a box centred on it, so it fills y 6..18, x -6..6 and z
		// -4..4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -4.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The wings hinge on the body's upper edges, wing to the left and wing2 to the right.
		body.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, -1.0F, 0.0F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -4.0F, -2.0F));

		// Mirrored on x, this wing's box runs from -16 to 0 off its pivot at x -6, giving x
		// -22..-6. It shares the first wing's y 7..8 and z -2..6.
		body.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-16.0F, -1.0F, 0.0F, 16.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -4.0F, -2.0F));

		// The tail pivots on the body's lower face (local y 6, so y 18) at z 2. It hangs 10 down
		// from there, spanning z 0..4.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

		// The head pivots at y 6, the body's top, and its box rises 8 from there, filling y -2..6
		// with x and z -4..4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Regions are 2×(depth+width) wide and depth+height tall. Body (0, 0) takes 40×20, head
		// (0, 20) takes 32×16, wing (0, 36) and wing2 (0, 46) take 48×9 each, and tail (40, 0)
		// takes 16×14, so none overlap on the 64×64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// wing, wing2 and tail hang under body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// head is on the root, so drawing body does not include it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
