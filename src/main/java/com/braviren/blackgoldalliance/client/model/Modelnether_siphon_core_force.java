/*
 * Builds and exposes one fixed cube as the core force's mesh, which is baked under LAYER_LOCATION
 * and left unposed each frame.
 */
package com.braviren.blackgoldalliance.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The core force: one block-sized cube standing on the ground. It does not move.
 */
public class Modelnether_siphon_core_force<T extends Entity> extends HierarchicalModel<T> {
    /**
     * Must match the location ClientModEvents registers with createBodyLayer, or baking finds no
     * layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blackgoldalliance", "nether_siphon_core_force"), "main");
    private final ModelPart root;

    public Modelnether_siphon_core_force(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // The cube spans y -16 to 0 around a pivot at y 24, so it covers model pixels 8 to 24.
        // Because y 24 is the foot line of the model frame, the cube's base sits there, and its
        // 16-pixel sides make it one block.
        mesh.m_171576_().m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The 64 by 32 texture holds the cube's unfolded faces from UV 0,0: 16+16+16+16 = 64 wide
        // and 16+16 = 32 tall.
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }

    /**
     * Left empty. The clothes layer calls this every frame on its own model of this class, so
     * animation added here would move the clothes pass as well.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
