// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends net.minecraft.world.entity.Entity implements net.minecraft.world.entity.TraceableEntity {
    @Nullable
    private UUID ownerUUID;
    @Nullable
    private Entity cachedOwner;
    private boolean leftOwner;

    protected Projectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    /** setOwner */
    public void m_5602_(@Nullable Entity owner) {
        if (owner != null) {
            this.ownerUUID = owner.m_20148_();
            this.cachedOwner = owner;
        }
    }

    /** getOwner: the cached owner, else looked up by UUID on the server. */
    @Nullable
    @Override
    public Entity m_19749_() {
        if (this.cachedOwner != null && !this.cachedOwner.m_213877_()) {
            return this.cachedOwner;
        }
        if (this.ownerUUID != null && this.m_9236_() instanceof ServerLevel serverLevel) {
            this.cachedOwner = serverLevel.m_8791_(this.ownerUUID);
            return this.cachedOwner;
        }
        return null;
    }

    @Override
    public void m_8119_() {
        // Minecraft's tick also raises a projectile-shoot game event once, on the first tick; this
        // stub only updates the left-owner flag.
        if (!this.leftOwner) {
            this.leftOwner = this.m_37276_();
        }
        super.m_8119_();
    }

    /** checkLeftOwner: the projectile no longer touches its owner's vehicle group. */
    private boolean m_37276_() {
        Entity owner = this.m_19749_();
        if (owner == null) {
            return true;
        }
        for (Entity e : this.m_9236_().m_6249_(this, this.m_20191_().m_82369_(this.m_20184_()).m_82400_(1.0D), e -> !e.m_5833_() && e.m_6087_())) {
            if (e.m_20201_() == owner.m_20201_()) {
                return false;
            }
        }
        return true;
    }

    /** shoot: along (x, y, z) at the given speed, with a random spread. */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 dir = new Vec3(x, y, z).m_82541_();
        // The spread here is a Gaussian of 0.0075 per unit of inaccuracy on each axis; Minecraft
        // draws it from a triangular distribution instead.
        dir = new Vec3(dir.f_82479_ + this.f_19796_.m_188583_() * 0.0075D * (double) inaccuracy,
                dir.f_82480_ + this.f_19796_.m_188583_() * 0.0075D * (double) inaccuracy,
                dir.f_82481_ + this.f_19796_.m_188583_() * 0.0075D * (double) inaccuracy).m_82490_((double) velocity);
        this.m_20256_(dir);
        double horizontal = Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_);
        this.m_146922_((float) (Math.atan2(dir.f_82479_, dir.f_82481_) * (180D / Math.PI)));
        this.m_146926_((float) (Math.atan2(dir.f_82480_, horizontal) * (180D / Math.PI)));
        this.f_19859_ = this.m_146908_();
        this.f_19860_ = this.m_146909_();
    }

    /** onHit: dispatches to the entity or block hook. */
    protected void m_6532_(HitResult result) {
        // Minecraft raises a projectile-land game event after either hook, and its block hook lets
        // the struck block react; this stub does neither.
        HitResult.Type type = result.m_6662_();
        if (type == HitResult.Type.ENTITY) {
            this.m_5790_((EntityHitResult) result);
        } else if (type == HitResult.Type.BLOCK) {
            this.m_8060_((BlockHitResult) result);
        }
    }

    /** onHitEntity */
    protected void m_5790_(EntityHitResult result) {
    }

    /** onHitBlock */
    protected void m_8060_(BlockHitResult result) {
    }

    /** canHitEntity: living, pickable, and not the owner's group until the projectile left it. */
    protected boolean m_5603_(Entity target) {
        if (!target.m_6084_() || !target.m_6087_() || target.m_5833_()) {
            return false;
        }
        Entity owner = this.m_19749_();
        return owner == null || this.leftOwner || target.m_20201_() != owner.m_20201_();
    }

    /** updateRotation: faces along the motion. */
    protected void m_37283_() {
        Vec3 dm = this.m_20184_();
        double horizontal = Math.sqrt(dm.f_82479_ * dm.f_82479_ + dm.f_82481_ * dm.f_82481_);
        // This snaps to the motion direction; Minecraft eases each angle from its previous value.
        this.m_146926_((float) (Math.atan2(dm.f_82480_, horizontal) * (180D / Math.PI)));
        this.m_146922_((float) (Math.atan2(dm.f_82479_, dm.f_82481_) * (180D / Math.PI)));
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        if (this.ownerUUID != null) {
            tag.m_128362_("Owner", this.ownerUUID);
        }
        if (this.leftOwner) {
            tag.m_128379_("LeftOwner", true);
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        if (tag.m_128403_("Owner")) {
            this.ownerUUID = tag.m_128342_("Owner");
            this.cachedOwner = null;
        }
        this.leftOwner = tag.m_128471_("LeftOwner");
    }
}
