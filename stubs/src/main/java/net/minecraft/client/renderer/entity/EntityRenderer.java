// Stand-in for Minecraft's EntityRenderer: draws one kind of entity; the base draws nothing itself (no name tags).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
    /** shadowRadius */
    protected float f_114477_;

    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    /** render */
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
    }

    /** getTextureLocation */
    public abstract ResourceLocation m_5478_(T entity);

    /** Stand-in only: what this renderer uses for the entity, one fact a line. */
    List<String> describe(T entity) {
        List<String> lines = new ArrayList<>();
        ResourceLocation texture = this.m_5478_(entity);
        lines.add("texture " + texture + (EntityRenderers.textureExists(texture) ? "" : " (missing)"));
        lines.add("shadow " + this.f_114477_);
        return lines;
    }
}
