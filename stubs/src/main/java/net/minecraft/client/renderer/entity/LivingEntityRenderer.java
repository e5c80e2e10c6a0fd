// Stand-in for Minecraft's LivingEntityRenderer: turns, flips and scales the pose, then draws the model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import org.joml.Vector3f;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    /** model */
    protected M f_115290_;
    /** layers */
    protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.f_115290_ = model;
        this.f_114477_ = shadowRadius;
    }

    /** addLayer */
    public final boolean m_115326_(RenderLayer<T, M> layer) {
        return this.f_115291_.add(layer);
    }

    /** getModel */
    @Override
    public M m_7200_() {
        return this.f_115290_;
    }

    @Override
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
        poseStack.m_85836_();
        float ageInTicks = entity.f_19797_ + partialTick;
        this.m_7523_(entity, poseStack, ageInTicks, entity.f_20883_, partialTick);
        // Model space has y down and its feet 24 pixels below the origin.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        this.m_7546_(entity, poseStack, partialTick);
        poseStack.m_252880_(0.0F, -1.501F, 0.0F);
        // Limb swing, swing amount, head yaw and head pitch are always 0 here; Minecraft derives
        // them from the walk animation and the head rotation.
        this.f_115290_.m_6973_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        // An invisible entity's own model is not drawn; its layers still decide for themselves. No
        // hurt or death tint in the stand-in.
        if (!entity.m_20145_()) {
            this.f_115290_.m_7695_(poseStack, buffers.m_6299_(this.f_115290_.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        for (RenderLayer<T, M> layer : this.f_115291_) {
            layer.m_6494_(poseStack, buffers, packedLight, entity, 0.0F, 0.0F, partialTick, ageInTicks, 0.0F, 0.0F);
        }
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTick, poseStack, buffers, packedLight);
    }

    /** setupRotations: faces the body's yaw; a dying entity tips over by getFlipDegrees during its first 20 death ticks. */
    protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float bodyYaw, float partialTick) {
        // Applied even while sleeping; Minecraft skips this turn for a sleeping entity.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyYaw));
        if (entity.f_20919_ > 0) {
            // Linear here; Minecraft takes the square root of 1.6 times this ratio, capped at 1,
            // so its fall ends sooner and eases out.
            float progress = Math.min(1.0F, (entity.f_20919_ + partialTick - 1.0F) / 20.0F);
            poseStack.m_252781_(Axis.f_252403_.m_252977_(progress * this.m_6441_(entity)));
        }
    }

    /** getFlipDegrees */
    protected float m_6441_(T entity) {
        return 90.0F;
    }

    /** scale */
    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
    }

    @Override
    List<String> describe(T entity) {
        List<String> lines = super.describe(entity);
        lines.add(0, "model " + this.f_115290_.getClass().getSimpleName());
        List<String> names = new ArrayList<>();
        this.f_115291_.forEach(layer -> names.add(layer.getClass().getSimpleName()));
        lines.add("layers " + (names.isEmpty() ? "none" : String.join(", ", names)));
        PoseStack scaled = new PoseStack();
        this.m_7546_(entity, scaled, 0.0F);
        Vector3f scale = scaled.m_85850_().m_252922_().getScale(new Vector3f());
        lines.add("scale " + (scale.x == scale.y && scale.y == scale.z ? String.valueOf(scale.x) : scale.toString()));
        lines.add("flip degrees " + this.m_6441_(entity));
        return lines;
    }
}
