/*
 * Draws a second pass of the core force model over the base render in the clothes texture. The
 * pass is posed from the same per-frame inputs the renderer gives the layer.
 */
package com.braviren.blackgoldalliance.client.layer;

import com.braviren.blackgoldalliance.client.model.Modelnether_siphon_core_force;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws the core force's clothes: its own copy of the core model, in the clothes texture, over the base model.
 */
public class NetherSiphonCoreForceClothesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("blackgoldalliance", "textures/entity/nether_siphon_core_force_clothes.png");
    /**
     * The caller supplies this model, and the layer poses and draws it itself rather than using
     * the parent's model.
     */
    private final Modelnether_siphon_core_force<T> model;

    public NetherSiphonCoreForceClothesLayer(RenderLayerParent<T, M> renderer, Modelnether_siphon_core_force<T> model) {
        super(renderer);
        this.model = model;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // Posing comes before drawing for models that animate. Modelnether_siphon_core_force's
        // m_6973_ is empty, so for that model this call changes nothing.
        this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Draws into the buffer for this texture's render type, with the entity's light and an
        // untinted colour of 1.0 on every channel.
        this.model.m_7695_(poseStack, bufferSource.m_6299_(this.model.m_103119_(TEXTURE)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
