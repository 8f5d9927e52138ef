/*
 * Defines and animates an eleven-part crab model for any entity. createBodyLayer builds the mesh
 * on a 32 by 32 texture, and the constructor takes the baked root and looks up each top-level part
 * by the name used there. The render method draws all eleven parts in turn, and the animation
 * method sets one rotation on ten of them from limbSwing and limbSwingAmount, leaving Body still.
 */
package net.mcreator.gemcrab.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCrab25<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gem_crab", "model_crab_25"), "main");
	public final ModelPart ArmRight;
	public final ModelPart LegRight3;
	public final ModelPart ArmLeft;
	public final ModelPart LegLeft1;
	public final ModelPart LegLeft2;
	public final ModelPart LegLeft3;
	public final ModelPart LegLeft4;
	public final ModelPart LegRight1;
	public final ModelPart LegRight2;
	public final ModelPart LegRight4;
	public final ModelPart Body;

	public ModelCrab25(ModelPart root) {
		// Each string must match a name given in createBodyLayer, and the legs are stored under
		// field names that differ from their part names, so a rename has to be made on both sides
		// together.
		this.ArmRight = root.m_171324_("ArmRight");
		this.LegRight3 = root.m_171324_("bone4");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.LegLeft1 = root.m_171324_("bone6");
		this.LegLeft2 = root.m_171324_("bone7");
		this.LegLeft3 = root.m_171324_("bone8");
		this.LegLeft4 = root.m_171324_("bone12");
		this.LegRight1 = root.m_171324_("bone2");
		this.LegRight2 = root.m_171324_("bone3");
		this.LegRight4 = root.m_171324_("bone5");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each top-level part carries no cubes of its own and only sets a pivot, while its cube_r
	 * child holds the geometry and rotation. Animation writes only to the top-level parts, so each
	 * child turns about its parent's pivot. The legs sit in two rows: LegRight1 to LegRight4 (parts
	 * bone2 to bone5) at z -2.3945, on ArmRight's side, and LegLeft1 to LegLeft4 (parts bone6, bone7,
	 * bone8 and bone12) at z 2.3323. In both rows x steps back from the arms through 1.3403, 0.0903,
	 * -1.1597 and -2.4097, in the order of the legs' numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Children with a nonzero offset move their rotation point to one shared spot. For
		// ArmRight this is 1.7892 - 1.7596 = 0.0296, 22.2151 - 0.6123 = 21.6028 and -1.6342 +
		// 1.5735 = -0.0607, the point Body's children also turn about. The geometry is laid out
		// around that centre, while animation turns it about the part's own pivot.
		PartDefinition ArmRight = partdefinition.m_171599_("ArmRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7892F, 22.2151F, -1.6342F));
		ArmRight.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(2.0272F, -0.5746F, 1.4471F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7596F, -0.6123F, 1.5735F, 0.8027F, 1.2027F, 0.7681F));
		// A zero child offset, as here and for LegLeft1, LegLeft2 and LegRight4, makes the child
		// turn about the leg's own pivot instead of the shared centre.
		PartDefinition LegRight3 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1597F, 21.9365F, -2.3945F));
		// The right legs share texture origin 19,20 and the left legs 23,0, so each row paints all
		// four of its legs from the same patch of the texture.
		LegRight3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(0.122F, -0.1391F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.4399F, 1.5708F));
		// ArmLeft keeps ArmRight's x and y but sits on the other side in z. Its child offset of
		// -1.6326 lands it at z -0.0606, within rounding of the shared centre.
		PartDefinition ArmLeft = partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7892F, 22.2151F, 1.572F));
		ArmLeft.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-5.0824F, -0.59F, 1.4323F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7596F, -0.6123F, -1.6326F, -2.3389F, 1.2027F, -2.3735F));
		PartDefinition LegLeft1 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3403F, 21.9365F, 2.3323F));
		LegLeft1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.183F, -0.2929F, -0.817F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3389F, 1.2027F, -2.3735F));
		PartDefinition LegLeft2 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0903F, 21.9365F, 2.3323F));
		// LegLeft2 and LegRight2 share the y angle 1.309 but have x and z angles of opposite sign,
		// mirroring the two rows; LegLeft3 and LegRight3 do the same with 1.4399.
		LegLeft2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-2.2247F, -0.2929F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.309F, -1.5708F));
		PartDefinition LegLeft3 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1597F, 21.9365F, 2.3323F));
		// Unlike its partner LegRight3, this child is shifted by 1 in y, so it turns about y
		// 22.9365 rather than the pivot's 21.9365.
		LegLeft3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.9914F, -1.1305F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));
		PartDefinition LegLeft4 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4097F, 21.9365F, 2.3323F));
		// An offset of 2.4393, -0.3337, -2.393 from pivot -2.4097, 21.9365, 2.3323 gives 0.0296,
		// 21.6028, -0.0607, the shared centre again, reached from the far end of the left row.
		LegLeft4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-5.1305F, -0.59F, -1.9186F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4393F, -0.3337F, -2.393F, -0.8027F, 1.2027F, -0.7681F));
		PartDefinition LegRight1 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3403F, 21.9365F, -2.3945F));
		// This rotation matches ArmRight's child and is LegLeft4's with the x and z angles
		// negated.
		LegRight1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(2.7831F, -0.5746F, -0.1568F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3107F, -0.3337F, 2.3338F, 0.8027F, 1.2027F, 0.7681F));
		PartDefinition LegRight2 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0903F, 21.9365F, -2.3945F));
		LegRight2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(2.5654F, -0.5746F, -0.4393F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0607F, -0.3337F, 2.3338F, 1.5708F, 1.309F, 1.5708F));
		PartDefinition LegRight4 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4097F, 21.9365F, -2.3945F));
		LegRight4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(0.183F, -0.2929F, -0.183F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3389F, 1.2027F, 2.3735F));
		// Every Body child uses the offset 0.3756, 1.4867, 0.037. With this pivot that gives
		// -0.346 + 0.3756 = 0.0296, 21.6028 and -0.0607, the same centre the offset arms and legs
		// point to.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.346F, 20.1161F, -0.0977F));
		// cube_r11 and cube_r16 each hold a 3 by 2 by 5 box and a 1 by 1 by 1 box. Their rotations
		// differ only in the signs of x and z, so they form two matching halves.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.6226F, -1.59F, -2.9393F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-1.6226F, -2.59F, 0.0607F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3756F, 1.4867F, 0.037F, -1.5708F, 1.309F, -1.5708F));
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-2.0296F, 0.1472F, -2.4393F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3756F, 1.4867F, 0.037F, 0.0F, 1.5708F, 0.0F));
		// cube_r13, cube_r14 and cube_r15 are each 2 wide and 2 deep and 3, 5 and 3 high, and each
		// has its own rotation.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-2.0204F, -4.261F, -1.1954F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3756F, 1.4867F, 0.037F, -0.3352F, 1.1712F, -0.6873F));
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.1971F, -6.1747F, -1.9632F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3756F, 1.4867F, 0.037F, 2.5352F, 1.0397F, 2.545F));
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.1411F, -4.343F, -2.118F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3756F, 1.4867F, 0.037F, 0.0313F, 1.4763F, 0.4921F));
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5654F, -2.5746F, 0.0607F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-0.4346F, -1.5746F, -2.9393F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3756F, 1.4867F, 0.037F, 1.5708F, 1.309F, 1.5708F));
		// A 2 by 2 by 1 leg box takes 2*(2+1) = 6 by 1+2 = 3 texels, so origin 23,0 reaches column
		// 29 and stays within the 32-texel width.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the ten limbs and then Body with the same pose stack, buffer, light and overlay; each
	 * part's cube_r children are drawn along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ArmRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegRight3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ArmLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegLeft1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegLeft2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegLeft3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegLeft4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegRight1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegRight2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegRight4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Ten limbs get the same magnitude. ArmRight, LegRight1, LegRight3, LegLeft1 and LegLeft3 take
	 * the positive sign and the other five the negative, so in each row legs 1 and 3 swing against
	 * legs 2 and 4, and the two arms swing against each other. Body is never moved. With
	 * limbSwingAmount 0 every angle is zero, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part swings at the rate of limbSwing itself, so the parts that pair up stay in step.
		this.ArmLeft.f_104204_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.LegRight2.f_104204_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.ArmRight.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LegRight1.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LegRight4.f_104204_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.LegRight3.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LegLeft2.f_104204_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.LegLeft1.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LegLeft3.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LegLeft4.f_104204_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
	}
}
