package com.braviren.blackgoldalliance.client.model;

import com.braviren.braviren.client.model.Modelspecial_action;
import com.mojang.blaze3d.vertex.PoseStack;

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
import net.minecraft.world.entity.HumanoidArm;

/**
 * The runts' model: a body carrying both arms. Only the parts the item-in-hand layer reaches are modelled.
 */
public class Modelblack_gold_runt<T extends Entity> extends Modelspecial_action<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blackgoldalliance", "black_gold_runt"), "main");
    private final ModelPart root;
    private final ModelPart body;
    private final ModelPart rightArm;
    private final ModelPart leftArm;

    public Modelblack_gold_runt(ModelPart root) {
        this.root = root;
        this.body = root.m_171324_("body");
        this.rightArm = this.body.m_171324_("right_arm");
        this.leftArm = this.body.m_171324_("left_arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        // Pivots are in model pixels, y pointing down; the body hangs from y=8 so the runt stands 16 pixels tall.
        PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
        body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }

    /** Arms swing against each other with the walk. */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        this.rightArm.f_104203_ = swing;
        this.leftArm.f_104203_ = -swing;
    }

    /** The hand of the posed arm: through the body, then the arm. */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        this.root.m_104299_(poseStack);
        this.body.m_104299_(poseStack);
        this.getArm(arm).m_104299_(poseStack);
    }

    /** The older placement used for spears: the arm's pose from the body's pivot, ignoring how the body is turned. */
    public void translateToHandOld(HumanoidArm arm, PoseStack poseStack) {
        poseStack.m_252880_(this.body.f_104200_ / 16.0F, this.body.f_104201_ / 16.0F, this.body.f_104202_ / 16.0F);
        this.getArm(arm).m_104299_(poseStack);
    }

    private ModelPart getArm(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? this.leftArm : this.rightArm;
    }
}
