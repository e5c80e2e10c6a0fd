// Stand-in for Minecraft's ItemInHandRenderer: draws a held item as one flat square at the current pose.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector4f;

public class ItemInHandRenderer {
    /** renderItem: an empty stack draws nothing; otherwise a half-block square centred on the pose's origin. */
    public void m_269530_(LivingEntity entity, ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack poseStack, MultiBufferSource buffers, int light) {
        if (stack.m_41619_()) {
            return;
        }
        VertexConsumer consumer = buffers.m_6299_(RenderType.heldItem(stack.m_41720_() + " " + context + (leftHand ? " left hand" : " right hand")));
        Matrix4f matrix = poseStack.m_85850_().m_252922_();
        Vector3f normal = poseStack.m_85850_().m_252943_().transform(new Vector3f(0.0F, 0.0F, 1.0F)).normalize();
        float[][] corners = {{-0.25F, -0.25F}, {0.25F, -0.25F}, {0.25F, 0.25F}, {-0.25F, 0.25F}};
        for (float[] corner : corners) {
            Vector4f p = matrix.transform(new Vector4f(corner[0], corner[1], 0.0F, 1.0F));
            consumer.vertex(p.x, p.y, p.z, 1.0F, 1.0F, 1.0F, 1.0F, corner[0] + 0.25F, corner[1] + 0.25F, 0, light, normal.x, normal.y, normal.z);
        }
    }
}
