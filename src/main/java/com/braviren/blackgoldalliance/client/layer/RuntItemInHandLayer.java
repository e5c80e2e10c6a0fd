/*
 * Draws the items a living entity holds onto its model's arms, as a render layer over a model
 * typed as Modelspecial_action. The per-frame entry point skips entities that
 * EntityAndItemFind.isTrueInvisible reports. Otherwise it picks which stack goes to each arm from
 * the entity's main arm and passes each stack to renderArmWithItem. That method moves the pose to
 * the arm, applies an offset chosen by the kind of item, lets Main.spearInHandLayer act, then
 * draws the stack through the shared ItemInHandRenderer.
 */
package com.braviren.blackgoldalliance.client.layer;

import com.braviren.blackgoldalliance.client.model.Modelblack_gold_runt;
import com.braviren.blackgoldalliance.item.BlackGoldShamanStaff;
import com.braviren.braviren.client.model.Modelspecial_action;
import com.braviren.braviren.item.Tool.ItemToolBaseSpearBase;
import com.braviren.braviren.util.EntityAndItemFind;
import com.braviren.braviren.util.Main;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class RuntItemInHandLayer<T extends LivingEntity, M extends Modelspecial_action<T>> extends RenderLayer<T, M> {
    /**
     * Item renderer supplied by the constructor and used for every held item this layer draws.
     */
    private final ItemInHandRenderer itemInHandRenderer;

    public RuntItemInHandLayer(RenderLayerParent<T, M> renderLayerParent, ItemInHandRenderer itemInHandRenderer) {
        super(renderLayerParent);
        this.itemInHandRenderer = itemInHandRenderer;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // Entities reported as truly invisible draw no held items, so the method returns before
        // touching the pose stack.
        if (EntityAndItemFind.isTrueInvisible(entity)) {
            return;
        } else {
            // Map main/off hand items onto the right and left arms depending on the entity's main arm
            boolean rightHanded = entity.m_5737_() == HumanoidArm.RIGHT;
            ItemStack leftItem = rightHanded ? entity.m_21206_() : entity.m_21205_();
            ItemStack rightItem = rightHanded ? entity.m_21205_() : entity.m_21206_();
            // The pose is only saved when at least one hand holds something. The right arm is
            // drawn before the left, and both start from the same saved pose.
            if (!leftItem.m_41619_() || !rightItem.m_41619_()) {
                poseStack.m_85836_();
                this.renderArmWithItem(entity, rightItem, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, HumanoidArm.RIGHT, poseStack, bufferSource, packedLight);
                this.renderArmWithItem(entity, leftItem, ItemDisplayContext.THIRD_PERSON_LEFT_HAND, HumanoidArm.LEFT, poseStack, bufferSource, packedLight);
                poseStack.m_85849_();
            }
        }
    }

    /**
     * Each call saves its own pose, so the arm translation and offsets for one hand don't carry
     * over to the other hand's call.
     */
    protected void renderArmWithItem(LivingEntity entity, ItemStack itemStack, ItemDisplayContext displayContext, HumanoidArm arm, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        if (!itemStack.m_41619_()) {
            poseStack.m_85836_();
            // The three branches differ only in how they reach the arm and in the final offset.
            // The staff check comes first, so a staff that was also a spear type would take this
            // branch.
            if (itemStack.m_41720_() instanceof BlackGoldShamanStaff) {
                ((ArmedModel)this.m_117386_()).m_6002_(arm, poseStack);
                poseStack.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                boolean leftHand = arm == HumanoidArm.LEFT;
                // In model sixteenths, the offset is 0.171875 = 2.75/16 and -0.09375 = -1.5/16.
                poseStack.m_85837_(0,0.171875,-0.09375);
                Main.spearInHandLayer(this.m_117386_(), entity, itemStack, displayContext, arm, poseStack, bufferSource, packedLight);
                this.itemInHandRenderer.m_269530_(entity, itemStack, displayContext, leftHand, poseStack, bufferSource, packedLight);
            } else if (itemStack.m_41720_() instanceof ItemToolBaseSpearBase spear_item && !spear_item.otherAnimSpear()) {
                ((Modelblack_gold_runt)this.m_117386_()).translateToHandOld(arm, poseStack);
                poseStack.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                boolean leftHand = arm == HumanoidArm.LEFT;
                // The first offset mirrors by arm: -1/16 for the left hand and +1/16 for the
                // right. The last offset of -0.625 is five times the -0.125 used in the default
                // branch.
                poseStack.m_252880_((leftHand ? -1 : 1) / 16.0F, 0.125F, -0.625F);
                Main.spearInHandLayer(this.m_117386_(), entity, itemStack, displayContext, arm, poseStack, bufferSource, packedLight);
                this.itemInHandRenderer.m_269530_(entity, itemStack, displayContext, leftHand, poseStack, bufferSource, packedLight);
            } else {
                ((ArmedModel)this.m_117386_()).m_6002_(arm, poseStack);
                poseStack.m_252781_(Axis.f_252529_.m_252977_(-90.0F));
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                boolean leftHand = arm == HumanoidArm.LEFT;
                // Unlike the spear branch, this branch has no arm-dependent first offset.
                poseStack.m_252880_(0, 0.125F, -0.125F);
                Main.spearInHandLayer(this.m_117386_(), entity, itemStack, displayContext, arm, poseStack, bufferSource, packedLight);
                this.itemInHandRenderer.m_269530_(entity, itemStack, displayContext, leftHand, poseStack, bufferSource, packedLight);
            }

            // Restores the pose saved at the start of this call.
            poseStack.m_85849_();
        }
    }
}
