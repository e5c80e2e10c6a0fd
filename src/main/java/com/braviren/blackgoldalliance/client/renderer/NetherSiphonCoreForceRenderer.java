/*
 * Renders NetherSiphonCoreForceEntity as a mob with no shadow radius, using a model baked from
 * Modelnether_siphon_core_force.LAYER_LOCATION. A NetherSiphonCoreForceClothesLayer draws a second
 * copy of that model, every entity shares one fixed texture path, and a slight uniform scale is
 * applied before the parent's handling.
 */
package com.braviren.blackgoldalliance.client.renderer;

import com.braviren.blackgoldalliance.client.layer.NetherSiphonCoreForceClothesLayer;
import com.braviren.blackgoldalliance.client.model.Modelnether_siphon_core_force;
import com.braviren.blackgoldalliance.entity.Other.NetherSiphonCoreForceEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherSiphonCoreForceRenderer  extends MobRenderer<NetherSiphonCoreForceEntity, Modelnether_siphon_core_force<NetherSiphonCoreForceEntity>> {

	public NetherSiphonCoreForceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnether_siphon_core_force<>(context.m_174023_(Modelnether_siphon_core_force.LAYER_LOCATION)), 0);
		// The layer gets its own model instance, baked from the same layer location, not the
		// renderer's main model.
		this.m_115326_(new NetherSiphonCoreForceClothesLayer<>(this, new Modelnether_siphon_core_force<>(context.m_174023_(Modelnether_siphon_core_force.LAYER_LOCATION))));
	
	}
	

	@Override
	protected void m_7546_(NetherSiphonCoreForceEntity entity, PoseStack poseStack, float f) {

		
		// The factor 1.00005 is applied on all three axes before the parent call, so the parent
		// works on the already-scaled pose stack.
		poseStack.m_85841_(1.00005f, 1.00005f, 1.00005f);
		super.m_7546_(entity, poseStack, f);
	}

	@Override
	public ResourceLocation m_5478_( NetherSiphonCoreForceEntity entity) {
		// The entity argument is ignored, so every entity gets this same location.
		return new ResourceLocation("braviren", "textures/entity/null.png");
	}

	@Override
	protected float m_6441_(NetherSiphonCoreForceEntity entity) {
		// Zero for every entity, whatever its state.
		return 0;
	}

}
