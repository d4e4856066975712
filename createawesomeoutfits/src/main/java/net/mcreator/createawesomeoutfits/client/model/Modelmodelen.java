/*
 * Builds and draws a six-part wearable model. createBodyLayer creates a mesh whose root holds
 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg, hangs decorative pieces under every part
 * except LeftLeg, and returns the mesh as a layer definition. The constructor expects a root built
 * from that mesh and pulls out the same six parts by name into final fields. Drawing walks those
 * six fields in a fixed order with identical lighting, overlay and color arguments, while the
 * pose-setting override does nothing.
 */
package net.mcreator.createawesomeoutfits.client.model;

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

public class Modelmodelen<T extends Entity> extends EntityModel<T> {
    /**
     * Static, so every instance reports the same layer key whatever entity type T is; the key
     * pairs a namespace and path with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("create_awesome_outfits", "modelmodelen"), "main");
    /**
     * The six root parts are public and final, so other code can read them and call their methods
     * but cannot reassign them after construction.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each lookup key must match, letter for letter and in case, a name given to partdefinition in
     * createBodyLayer; all six keys here do, including LeftLeg, even though that part's definition
     * is never kept in a local.
     */
    public Modelmodelen(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the whole tree in one pass: each root part is added to partdefinition with a
     * three-value offset, and each decoration is added to the PartDefinition returned for its
     * parent, so the decoration is positioned relative to that parent rather than to the model
     * origin.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head's own cube is inflated by 0.5 on each side, matching every hat piece below, and
        // its zero offset keeps the head pivot at the model origin.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(38, 107).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.5378F, -8.9619F, -4.5842F, -0.0198F, -0.5941F, -1.3588F));

        // HatLayer_r2, r3 and r4 reuse the texture offset 9, 69 and identical cube arguments, so
        // they show the same patch of texture and differ only in their poses.
        Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(9, 69).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.7622F, -9.4619F, -4.6842F, -0.0198F, -0.5941F, -1.3588F));

        Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(9, 69).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(2.9378F, -8.6619F, -4.8842F, -0.1507F, -0.5941F, -1.3588F));

        Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(9, 69).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.5378F, -15.6619F, -2.3842F, -0.1008F, -0.1427F, -1.0836F));

        // HatLayer_r5, r8, r10, r11 and r12 all end their pose with -0.1745, 0.0, 0.1309, so they
        // share one tilt; changing those angles on only one of them would break their alignment.
        Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(45, 68).m_171488_(-4.0F, -9.5F, 3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(7.2856F, -6.4291F, -2.8791F, -0.1745F, 0.0F, 0.1309F));

        // HatLayer_r6 and r7 share the pose angles -0.4079, 0.1198, 0.4659 and the same first cube
        // value -0.4331, so the two pieces stay rigidly aligned with each other.
        Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(76, 27).m_171488_(-0.4331F, -1.6761F, -1.5148F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(5.2967F, -17.2024F, 3.4173F, -0.4079F, 0.1198F, 0.4659F));

        Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(40, 68).m_171488_(-0.4331F, -2.6761F, -0.5148F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(4.9467F, -15.9524F, 2.2673F, -0.4079F, 0.1198F, 0.4659F));

        Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -4.5F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.6856F, -12.4291F, 0.6209F, -0.1745F, 0.0F, 0.1309F));

        // HatLayer_r9's angles mirror HatLayer_r4's: the first, -0.1008, is the same, while the
        // other two flip sign, 0.1427 and 1.0836 against -0.1427 and -1.0836.
        Head.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.3378F, -13.6619F, -2.6842F, -0.1008F, 0.1427F, 1.0836F));

        Head.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(41, 14).m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.3F, -9.5F, 0.1F, -0.1745F, 0.0F, 0.1309F));

        Head.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -0.5F, -5.0F, 13.0F, 1.0F, 12.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(1.3F, -7.0F, -1.0F, -0.1745F, 0.0F, 0.1309F));

        Head.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -1.5F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -7.5F, 0.0F, -0.1745F, 0.0F, 0.1309F));

        // The body and all limbs use a smaller inflation of 0.25, while cube_r1, cube_r2 and
        // cube_r3 use 0.0, so those three pieces are drawn at their exact size.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 2.95F, -3.0F, 0.0587F, -0.1285F, -0.224F));

        // BodyLayer_r1 and BodyLayer_r2 form a mirrored pair: their x offsets are -4.8936 and
        // 4.8936, their last two angles swap sign (1.5336, 1.5086 against -1.5336, -1.5086), and
        // only the y offsets differ, -3.3111 against -3.0111.
        Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-7.0F, -1.0F, -3.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-4.8936F, -3.3111F, -4.4187F, -2.8775F, 1.5336F, 1.5086F));

        Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(1.0F, -1.0F, -3.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(4.8936F, -3.0111F, -4.4187F, -2.8775F, -1.5336F, -1.5086F));

        Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(74, 12).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -1.9575F, 1.7925F, 1.0472F, 0.0F, 0.0F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 52).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 5.5F, -1.7F, 0.0F, 0.0F, -0.8727F));

        // The root arms sit at x -5 and 5 with y 2, and the legs at x -1.9 and 1.9 with y 12, so
        // left and right mirror across x = 0.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The three copies r1 to r3 use the same texture, cube and angles, and differ only in
        // their third offset: 2.0, 0.1 and -1.8. That places a row of identical pieces exactly 1.9
        // apart along that axis.
        RightArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.3771F, 8.1577F, 2.0F, -1.5708F, 0.0F, -1.7017F));

        RightArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.3771F, 8.1577F, 0.1F, -1.5708F, 0.0F, -1.7017F));

        RightArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.3771F, 8.1577F, -1.8F, -1.5708F, 0.0F, -1.7017F));

        // RightArmLayer_r1 and LeftArmLayer_r9 use the same texture offset 17, 68 and the same
        // cube, with x offsets -1.9 and 1.9 and last angles -0.4363 and 0.4363, so the two arms
        // carry matching mirrored pieces.
        RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(17, 68).m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, -2.1F, 0.0F, 0.0F, 0.0F, -0.4363F));

        RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(8, 70).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, 3.6933F, -0.1449F, 0.0F, 0.0F, -1.5708F));

        RightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(70, 77).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.2F, 2.7F, -0.6F, 0.0F, 0.0F, -1.5708F));

        RightArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(-10.0F, 0.0F, 0.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.6F, -1.7F, 2.6F, -1.5708F, 0.0F, -1.5708F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(58, 59).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // This is the only arm piece with a nonzero second angle, 0.8727; its otherwise similar
        // counterpart RightArmLayer_r2 keeps that angle at 0.0.
        LeftArm.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(6, 70).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(3.2F, 3.4805F, -0.1251F, 0.0F, 0.8727F, -1.5708F));

        LeftArm.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(51, 87).m_171488_(-2.0F, -1.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.3F, 0.4F, -0.6F, 0.0F, 0.0F, -1.5708F));

        LeftArm.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(70, 85).m_171488_(-2.0F, -1.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.3F, 2.3F, -0.6F, 0.0F, 0.0F, -1.5708F));

        LeftArm.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(32, 93).m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.3F, 5.2F, -0.6F, 0.0F, 0.0F, -1.5708F));

        LeftArm.m_171599_("LeftArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(17, 68).m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, -2.1F, 0.0F, 0.0F, 0.0F, 0.4363F));

        // A first angle of 3.1416, about pi radians, turns this piece half way around on that
        // axis, unlike its siblings on LeftArm, whose first angle is 0.0.
        LeftArm.m_171599_("LeftArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(58, 97).m_171488_(-10.0F, -1.0F, 0.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.9F, 0.3F, 0.4F, 3.1416F, 0.0F, -1.5708F));

        // The right leg carries two pieces; cube_r3 uses no inflation and shares its last angle,
        // -0.8727, with cube_r2 on the body.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        RightLeg.m_171599_("LeftArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(33, 94).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.3F, 4.7F, -1.7F, -1.5708F, 0.0F, -1.5708F));

        RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 7.0F, -3.5F, 0.0F, 0.0F, -0.8727F));

        // LeftLeg gets no decorative children, so its definition is not kept in a local; the
        // constructor still retrieves it by name.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The mesh is finished with the values 128 and 128; every texture offset pair used above
        // falls below them, the largest being 76 and 107.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so nothing in this class changes a part's pose after construction, and the entity,
     * limb, age and head arguments go unused.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Forwards the same pose stack, consumer, light, overlay and color values to each of the six
     * root fields in turn. No decoration is called directly, so every piece added in
     * createBodyLayer is drawn only through these six parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
