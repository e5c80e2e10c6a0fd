// Stand-in for Minecraft's EntityDimensions.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
    /** width */
    public final float f_20377_;
    /** height */
    public final float f_20378_;
    /** fixed: fixed sizes ignore scaling */
    public final boolean f_20379_;

    public EntityDimensions(float width, float height, boolean fixed) {
        this.f_20377_ = width;
        this.f_20378_ = height;
        this.f_20379_ = fixed;
    }

    /** scalable */
    public static EntityDimensions m_20395_(float width, float height) {
        return new EntityDimensions(width, height, false);
    }

    /** fixed */
    public static EntityDimensions m_20398_(float width, float height) {
        return new EntityDimensions(width, height, true);
    }

    /** scale */
    public EntityDimensions m_20388_(float factor) {
        return this.m_20390_(factor, factor);
    }

    /** scale(width, height) */
    public EntityDimensions m_20390_(float widthFactor, float heightFactor) {
        if (this.f_20379_ || widthFactor == 1.0F && heightFactor == 1.0F) {
            return this;
        }
        return m_20395_(this.f_20377_ * widthFactor, this.f_20378_ * heightFactor);
    }

    /** makeBoundingBox(x, y, z) */
    public AABB m_20393_(double x, double y, double z) {
        float w = this.f_20377_ / 2.0F;
        return new AABB(x - (double) w, y, z - (double) w, x + (double) w, y + (double) this.f_20378_, z + (double) w);
    }

    @Override
    public String toString() {
        return "EntityDimensions w=" + this.f_20377_ + ", h=" + this.f_20378_ + ", fixed=" + this.f_20379_;
    }
}
