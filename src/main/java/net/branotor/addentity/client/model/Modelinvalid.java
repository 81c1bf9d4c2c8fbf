/*
 * Defines an entity model for any entity type, built from five named parts (head, teeth, body,
 * bottom and feet), each made of boxes textured from a 64 by 64 image. createBodyLayer builds the
 * mesh under those names. The constructor takes the built root and keeps each named child in a
 * field, and the render override draws all five in turn. Nothing moves the parts at run time, so
 * they always draw in the poses fixed at build time.
 */
package net.branotor.addentity.client.model;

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

public class Modelinvalid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("invalid", "modelinvalid"), "main");
	public final ModelPart head;
	public final ModelPart teeth;
	public final ModelPart body;
	public final ModelPart bottom;
	public final ModelPart feet;
	/**
	 * Each field is looked up under exactly the name createBodyLayer registers, so root must come
	 * from this class's layer and the two sets of names must stay in step.
	 */
	public Modelinvalid(ModelPart root) {
		this.head = root.m_171324_("head");
		this.teeth = root.m_171324_("teeth");
		this.body = root.m_171324_("body");
		this.bottom = root.m_171324_("bottom");
		this.feet = root.m_171324_("feet");
	}
	/**
	 * Every top-level part is posed at (0, 24, 0), so its cube corners use negative y values to
	 * rise above that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head cube sits on a child part turned half a turn around the Y axis
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -13.0F, -9.0F, 9.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -42.0F, -4.0F, 0.0F, 3.1416F, 0.0F));

		// The teeth cubes have zero depth, so each is a flat quad. The outer two are 2 units tall
		// and the inner two are 4 units tall.
		partdefinition.m_171599_("teeth", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-5.0F, -43.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 41).m_171488_(-3.0F, -43.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 41).m_171488_(3.0F, -43.0F, -3.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 41).m_171488_(1.0F, -43.0F, -3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both body cubes start at the same corner: a 9x13x7 upper block and a 9x37x4 column that
		// runs from y -43.4828 down to -6.4828.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-5.0F, -43.4828F, -2.0F, 9.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -43.4828F, -2.0F, 9.0F, 37.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The bottom spans y -7 to 0, so it overlaps the lower end of the body column by about
		// 0.52 units.
		partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-4.0F, -7.0F, -2.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every feet cube has zero height, so all ten lie flat in the plane y = 0.
		partdefinition.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-4.0F, 0.0F, -4.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 41).m_171488_(-2.0F, 0.0F, -6.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 41).m_171488_(0.0F, 0.0F, -6.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 45).m_171488_(2.0F, 0.0F, -4.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(-7.0F, 0.0F, -2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 45).m_171488_(3.0F, 0.0F, -2.0F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(3.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-6.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 42).m_171488_(2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 41).m_171488_(-4.0F, 0.0F, 1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets passed above are pixel positions in this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// All five parts share the same pose stack, light, overlay and colour. The rotated head
		// cube is drawn through its parent, head.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		teeth.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		feet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
