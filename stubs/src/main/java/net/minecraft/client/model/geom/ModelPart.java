// Stand-in for Minecraft's ModelPart: a posed bone with boxes and named children, drawn as real transformed quads.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.joml.Vector4f;

/**
 * Unlike Minecraft's ModelPart, keeps no per-part scale, so translateAndRotate never scales a
 * bone.
 */
public final class ModelPart {
    /** x (pivot, in model pixels) */
    public float f_104200_;
    /** y */
    public float f_104201_;
    /** z */
    public float f_104202_;
    /** xRot (radians) */
    public float f_104203_;
    /** yRot */
    public float f_104204_;
    /** zRot */
    public float f_104205_;
    /** visible */
    public boolean f_104207_ = true;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    /** getChild */
    public ModelPart m_171324_(String name) {
        ModelPart child = this.children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** loadPose */
    public void m_104227_(PartPose pose) {
        this.f_104200_ = pose.f_171405_;
        this.f_104201_ = pose.f_171406_;
        this.f_104202_ = pose.f_171407_;
        this.f_104203_ = pose.f_171408_;
        this.f_104204_ = pose.f_171409_;
        this.f_104205_ = pose.f_171410_;
    }

    /** translateAndRotate: moves to the pivot (pixels to blocks) and applies the Z, Y, X rotations. */
    public void m_104299_(PoseStack poseStack) {
        poseStack.m_252880_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
        if (this.f_104203_ != 0.0F || this.f_104204_ != 0.0F || this.f_104205_ != 0.0F) {
            poseStack.m_252781_(new org.joml.Quaternionf().rotationZYX(this.f_104205_, this.f_104204_, this.f_104203_));
        }
    }

    /** render, tinted */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        if (!this.f_104207_ || (this.cubes.isEmpty() && this.children.isEmpty())) {
            return;
        }
        poseStack.m_85836_();
        this.m_104299_(poseStack);
        for (Cube cube : this.cubes) {
            cube.compile(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
        }
        for (ModelPart child : this.children.values()) {
            child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
        }
        poseStack.m_85849_();
    }

    /** A box in model pixels, drawn as six quads. */
    public static final class Cube {
        private static final int[][] FACES = {
                // corner indices (bit 0 = max x, bit 1 = max y, bit 2 = max z) and the outward normal
                {0, 4, 6, 2, -1, 0, 0}, {1, 3, 7, 5, 1, 0, 0},
                {0, 1, 5, 4, 0, -1, 0}, {2, 6, 7, 3, 0, 1, 0},
                {0, 2, 3, 1, 0, 0, -1}, {4, 5, 7, 6, 0, 0, 1}};
        private final Vector3f min;
        private final Vector3f max;
        private final float u;
        private final float v;

        /**
         * Takes one growth for every side and one texture offset, where Minecraft's Cube takes
         * growth per axis, a mirror flag, texture size and the faces to draw.
         */
        public Cube(float x, float y, float z, float width, float height, float depth, float grow, float u, float v) {
            this.min = new Vector3f(x - grow, y - grow, z - grow);
            this.max = new Vector3f(x + width + grow, y + height + grow, z + depth + grow);
            this.u = u;
            this.v = v;
        }

        void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
            Matrix4f matrix = pose.m_252922_();
            Matrix3f normalMatrix = pose.m_252943_();
            for (int[] face : FACES) {
                Vector3f normal = normalMatrix.transform(new Vector3f(face[4], face[5], face[6])).normalize();
                for (int i = 0; i < 4; i++) {
                    int corner = face[i];
                    Vector4f p = matrix.transform(new Vector4f(
                            ((corner & 1) != 0 ? this.max.x : this.min.x) / 16.0F,
                            ((corner & 2) != 0 ? this.max.y : this.min.y) / 16.0F,
                            ((corner & 4) != 0 ? this.max.z : this.min.z) / 16.0F, 1.0F));
                    // Every corner gets the same u and v, the raw texture offset in pixels, so
                    // unlike Minecraft's per-face coordinates no texture is spread across a face.
                    consumer.vertex(p.x, p.y, p.z, red, green, blue, alpha, this.u, this.v, overlay, light, normal.x, normal.y, normal.z);
                }
            }
        }
    }
}
