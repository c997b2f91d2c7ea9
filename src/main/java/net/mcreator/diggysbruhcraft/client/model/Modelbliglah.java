/*
 * Builds and draws a four-part box model: a body with the head attached to it, and two legs on the
 * root. createBodyLayer defines the cubes, pivots and texture regions on a 64×64 sheet. The
 * constructor finds each part by the name given there, and rendering draws the body and both legs.
 * bliglahAnimation's channel names refer to these part names.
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

public class Modelbliglah<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("diggys_bruhcraft", "modelbliglah"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg;
	public final ModelPart leg2;

	/**
	 * Each lookup string must match a name from createBodyLayer. head is fetched from body rather
	 * than from the root, because that is where it is attached.
	 */
	public Modelbliglah(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at y 18 and its box reaches 8 upward, so it fills y 10..18, x -5..5 and
		// z -4..4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The head's pivot is 8 above and 2 in front of the body's pivot, at (0, 10, -2). Its box
		// then spans y 4..10 and z -8..-2, resting on the body's top and reaching 4 past its front
		// face at -4.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -2.0F));

		// The legs hang from the body's bottom at y 18 down to 24. With pivots at ±2.5 and a
		// 3-wide box, they span x -4..-1 and 1..4.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 18.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 18.0F, 0.0F));

		// Texture regions use width 2×(depth+width) and height depth+height. The body from (0, 0)
		// uses 36×16, the head from (0, 16) uses 24×12, and the legs from (0, 28) and (12, 28) use
		// 12×9 each, so none overlap.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head hangs under body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// leg and leg2 are root parts, so each needs its own render call.
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
