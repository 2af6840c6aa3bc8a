/*
 * Builds a blocky entity model as a tree of named parts under one root, StrangeEntity.
 * createBodyLayer builds the mesh, and the constructor looks that root up by name in the baked
 * part. Tors carries Head, Larm and Rarm, while Rleg and Lleg hang from the root directly. The
 * per-frame hook is empty, so the parts keep the poses set here.
 */
package net.mcreator.strangeforest.client.model;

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

public class ModelStrange_Entity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strange_forest", "model_strange_entity"), "main");
	public final ModelPart StrangeEntity;

	public ModelStrange_Entity(ModelPart root) {
		// The name must equal the one given to the top part in createBodyLayer.
		this.StrangeEntity = root.m_171324_("StrangeEntity");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child pivots are offset from their parent's: Head's pivot lies at y 24 - 1 - 21.5 = 1.5
		// and z 0.6.
		PartDefinition StrangeEntity = partdefinition.m_171599_("StrangeEntity", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box runs from x -4 to 4, which is where Larm and Rarm have their pivots.
		PartDefinition Tors = StrangeEntity.m_171599_("Tors", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.9F, -0.4F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The second box spans y -0.3 to 1.7, meeting the first box's lower face at -0.3.
		PartDefinition Head = Tors.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -4.3F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 30).m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.5F, 0.6F));

		PartDefinition Larm = Tors.m_171599_("Larm", CubeListBuilder.m_171558_().m_171514_(27, 17).m_171488_(-0.3F, -0.5F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -20.1F, 0.4F));

		// Larm2 holds no boxes; it only sets the pivot that cube_r1 turns about.
		PartDefinition Larm2 = Larm.m_171599_("Larm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.5F, -0.1F));

		// The pose offset cancels the box's y: before the -0.1571 tilt, its top lies at -18.6 +
		// 18.6 = 0 and its x starts at 3.7 - 5 = -1.3 within Larm2.
		PartDefinition cube_r1 = Larm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(3.7F, -18.6F, -3.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 18.6F, -0.3F, -0.1571F, 0.0F, 0.0F));

		PartDefinition Rarm = Tors.m_171599_("Rarm", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.6F, -0.6F, -0.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -20.0F, 0.5F));

		PartDefinition Rarm2 = Rarm.m_171599_("Rarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 2.7F, -0.3F));

		// Mirrors cube_r1 with the same tilt; its box starts at x -5.6 + 4.7 = -0.9 and y -18.6 +
		// 18.3 = -0.3.
		PartDefinition cube_r2 = Rarm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-5.6F, -18.6F, -3.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 18.3F, -0.2F, -0.1571F, 0.0F, 0.0F));

		// Attached to the root rather than to Tors, so the legs are placed independently of Tors'
		// pose.
		PartDefinition Rleg = StrangeEntity.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(-1.2F, -0.3F, -1.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8F, -12.7F, 1.0F));

		// After the 2 by 6 by 2 shin and a 4 by 2 by 3 block come three 1 by 1 by 3 boxes side by
		// side at x -1.8, -0.4 and 1.0, each reaching z -3.8.
		PartDefinition Rleg2 = Rleg.m_171599_("Rleg2", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-0.9F, -0.7F, -1.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 17).m_171488_(-1.9F, 4.3F, -1.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(-0.4F, 5.3F, -3.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 27).m_171488_(1.0F, 5.3F, -3.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12).m_171488_(-1.8F, 5.3F, -3.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3F, 6.4F, -0.2F));

		PartDefinition Lleg = StrangeEntity.m_171599_("Lleg", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.8F, -0.6F, -1.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8F, -12.4F, 1.0F));

		PartDefinition Lleg2 = Lleg.m_171599_("Lleg2", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-1.0F, -0.2F, -0.6F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 31).m_171488_(-1.9F, 5.8F, -3.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(0.9F, 5.8F, -3.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 30).m_171488_(-0.5F, 5.8F, -3.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 12).m_171488_(-2.0F, 4.8F, -1.2F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 5.6F, -0.8F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; the other parts are reached as its descendants in the
		// tree.
		StrangeEntity.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
