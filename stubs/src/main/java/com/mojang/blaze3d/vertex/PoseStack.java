// Stand-in for Mojang's library PoseStack: a stack of real matrices (position and normal) over JOML.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        this.poses.add(new Pose(new Matrix4f(), new Matrix3f()));
    }

    /** translate */
    public void m_85837_(double x, double y, double z) {
        this.m_252880_((float) x, (float) y, (float) z);
    }

    /** translate */
    public void m_252880_(float x, float y, float z) {
        this.poses.getLast().pose.translate(x, y, z);
    }

    /** scale: normals get the inverse scale, kept unit length by the consumer. */
    public void m_85841_(float x, float y, float z) {
        Pose pose = this.poses.getLast();
        pose.pose.scale(x, y, z);
        if (x == y && y == z) {
            if (x < 0) {
                pose.normal.scale(-1f);
            }
        } else {
            pose.normal.scale(1f / x, 1f / y, 1f / z);
        }
    }

    /** mulPose */
    public void m_252781_(Quaternionf rotation) {
        Pose pose = this.poses.getLast();
        pose.pose.rotate(rotation);
        pose.normal.rotate(rotation);
    }

    /** pushPose */
    public void m_85836_() {
        Pose last = this.poses.getLast();
        this.poses.addLast(new Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
    }

    /** popPose */
    public void m_85849_() {
        if (this.poses.size() == 1) {
            throw new IllegalStateException("popPose without a matching pushPose");
        }
        this.poses.removeLast();
    }

    /** last */
    public Pose m_85850_() {
        return this.poses.getLast();
    }

    /** clear: true when only the base pose is left, i.e. every push was popped. */
    public boolean m_85851_() {
        return this.poses.size() == 1;
    }

    public static final class Pose {
        final Matrix4f pose;
        final Matrix3f normal;

        Pose(Matrix4f pose, Matrix3f normal) {
            this.pose = pose;
            this.normal = normal;
        }

        /** pose */
        public Matrix4f m_252922_() {
            return this.pose;
        }

        /** normal */
        public Matrix3f m_252943_() {
            return this.normal;
        }
    }
}
