/*
 * Draws any BlackGoldRuntEntity subtype with the runt model baked from its registered layer, one
 * shared texture, and a layer for held items.
 */
package com.braviren.blackgoldalliance.client.renderer;

import com.braviren.blackgoldalliance.client.layer.RuntItemInHandLayer;
import com.braviren.blackgoldalliance.client.model.Modelblack_gold_runt;
import com.braviren.blackgoldalliance.entity.Piglin.BlackGoldPiglin.BlackGoldRuntEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the runt kinds (Recruit, Thumper) with the runt model and their held items.
 */
public class BlackGoldRuntRenderer<T extends BlackGoldRuntEntity> extends MobRenderer<T, Modelblack_gold_runt<T>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("blackgoldalliance", "textures/entity/black_gold_runt.png");

    public BlackGoldRuntRenderer(EntityRendererProvider.Context context) {
        // 0.5F is the shadow radius, and the model is baked from the layer that ClientModEvents
        // registers for Modelblack_gold_runt.
        super(context, new Modelblack_gold_runt<>(context.m_174023_(Modelblack_gold_runt.LAYER_LOCATION)), 0.5F);
        this.m_115326_(new RuntItemInHandLayer<>(this, context.m_234598_()));
    }

    /**
     * Returns the one texture for every entity, whatever its runt kind.
     */
    @Override
    public ResourceLocation m_5478_(T entity) {
        return TEXTURE;
    }
}
