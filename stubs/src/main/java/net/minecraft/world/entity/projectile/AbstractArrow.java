// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.entity.PartEntity;

/**
 * Flight plays no sounds or particles and fires no Forge projectile-impact event, unlike Minecraft
 * with Forge, which posts that event before each hit.
 */
public abstract class AbstractArrow extends Projectile {
    public enum Pickup {
        DISALLOWED, ALLOWED, CREATIVE_ONLY;

        /** byOrdinal */
        public static Pickup m_150118_(int ordinal) {
            return ordinal < 0 || ordinal >= values().length ? DISALLOWED : values()[ordinal];
        }
    }

    /** inGround */
    protected boolean f_36703_;
    /** inGroundTime */
    protected int f_36704_;
    /** pickup */
    public Pickup f_36705_ = Pickup.DISALLOWED;
    /** shakeTime */
    public int f_36706_;
    private int life;
    private double baseDamage = 2.0D;
    private byte pierceLevel;
    private boolean critArrow;
    @Nullable
    private BlockPos stuckIn;
    private final Set<Integer> piercedIds = new HashSet<>();

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
        this(type, level);
        this.m_6034_(x, y, z);
    }

    /** Shot by a living shooter: starts at its eyes; a player's arrows may be picked up again. */
    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
        this.m_5602_(shooter);
        if (shooter instanceof Player) {
            this.f_36705_ = Pickup.ALLOWED;
        }
    }

    /** getPickupItem */
    protected abstract ItemStack m_7941_();

    /** getBaseDamage */
    public double m_36789_() {
        return this.baseDamage;
    }

    /** setBaseDamage */
    public void m_36781_(double damage) {
        this.baseDamage = damage;
    }

    /** setPierceLevel */
    public void m_36767_(byte level) {
        this.pierceLevel = level;
    }

    /** getPierceLevel */
    public byte m_36796_() {
        return this.pierceLevel;
    }

    /** setEnchantmentEffectsFromEntity: a mob's shot does 2 per unit of draw plus the normal-difficulty bonus. */
    public void m_36745_(LivingEntity shooter, float velocity) {
        // The shooter is ignored, so the weapon's Power, Punch and Flame enchantments never apply
        // and the bonus does not vary with difficulty, unlike Minecraft.
        this.m_36781_((double) (velocity * 2.0F) + this.f_19796_.m_188583_() * 0.1D + 0.22D);
    }

    /** doPostHurtEffects: after a hit lands on a living target. */
    protected void m_7761_(LivingEntity target) {
    }

    /**
     * tick: in flight the arrow stops at the first block on its path and hits the living (or part)
     * entities it passes, then moves, slows by 1% and falls by 0.05; stuck, it despawns after a minute.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        Vec3 dm = this.m_20184_();
        if (this.f_19860_ == 0.0F && this.f_19859_ == 0.0F) {
            this.m_37283_();
            this.f_19859_ = this.m_146908_();
            this.f_19860_ = this.m_146909_();
        }
        if (this.f_36706_ > 0) {
            --this.f_36706_;
        }
        if (this.f_36703_) {
            if (this.stuckIn != null && this.m_9236_().m_8055_(this.stuckIn).m_60795_()) {
                this.f_36703_ = false;
                this.stuckIn = null;
                this.m_20256_(dm.m_82542_(this.f_19796_.m_188501_() * 0.2F, this.f_19796_.m_188501_() * 0.2F, this.f_19796_.m_188501_() * 0.2F));
                this.life = 0;
            } else {
                if (!this.m_9236_().m_5776_() && ++this.life >= 1200) {
                    this.m_146870_();
                }
                ++this.f_36704_;
                return;
            }
        }
        this.f_36704_ = 0;
        Vec3 from = this.m_20182_();
        Vec3 to = from.m_82549_(dm);
        BlockHitResult blockHit = this.clipBlocks(from, to);
        if (blockHit != null) {
            to = blockHit.m_82450_();
        }
        while (!this.m_213877_()) {
            Entity hit = this.findHitEntity(from, to);
            if (hit == null) {
                break;
            }
            this.m_6532_(new EntityHitResult(hit, hit.m_20182_()));
            if (this.pierceLevel <= 0) {
                blockHit = null;
                break;
            }
            this.piercedIds.add(hit.m_19879_());
        }
        if (this.m_213877_()) {
            return;
        }
        if (blockHit != null) {
            this.m_6532_(blockHit);
        }
        dm = this.m_20184_();
        this.m_6034_(this.m_20185_() + dm.f_82479_, this.m_20186_() + dm.f_82480_, this.m_20189_() + dm.f_82481_);
        this.m_37283_();
        if (!this.f_36703_) {
            // The drag stays 0.99 in water too, unlike Minecraft, which slows a plain arrow by its
            // water inertia of 0.6 there.
            double drag = 0.99D;
            Vec3 slowed = dm.m_82490_(drag);
            this.m_20334_(slowed.f_82479_, this.m_20068_() ? slowed.f_82480_ : slowed.f_82480_ - 0.05D, slowed.f_82481_);
        }
    }

    /** The first non-air block on the segment, with the face it was entered through. */
    @Nullable
    private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
        // Every non-air block is treated as a full cube found by sampling every 0.05, unlike
        // Minecraft, which clips against collision shapes, so grass or flowers stop the arrow
        // here.
        double dx = to.f_82479_ - from.f_82479_;
        double dy = to.f_82480_ - from.f_82480_;
        double dz = to.f_82481_ - from.f_82481_;
        double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
        int steps = Math.max(1, (int) Math.ceil(len / 0.05D));
        BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
        for (int i = 1; i <= steps; i++) {
            double t = (double) i / (double) steps;
            Vec3 p = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
            BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
            if (pos.equals(last)) {
                continue;
            }
            BlockState state = this.m_9236_().m_8055_(pos);
            if (state != null && !state.m_60795_()) {
                Direction face;
                if (pos.m_123341_() != last.m_123341_()) {
                    face = pos.m_123341_() > last.m_123341_() ? Direction.WEST : Direction.EAST;
                } else if (pos.m_123342_() != last.m_123342_()) {
                    face = pos.m_123342_() > last.m_123342_() ? Direction.DOWN : Direction.UP;
                } else {
                    face = pos.m_123343_() > last.m_123343_() ? Direction.NORTH : Direction.SOUTH;
                }
                return new BlockHitResult(p, face, pos, false);
            }
            last = pos;
        }
        return null;
    }

    /** The nearest hittable entity (or entity part) whose box, grown by 0.3, the segment crosses. */
    @Nullable
    private Entity findHitEntity(Vec3 from, Vec3 to) {
        AABB area = this.m_20191_().m_82369_(this.m_20184_()).m_82400_(1.0D);
        Entity best = null;
        double bestT = Double.MAX_VALUE;
        for (Entity e : this.m_9236_().m_6249_(this, area, e -> true)) {
            if (e.isMultipartEntity() && e.getParts() != null) {
                for (PartEntity<?> part : e.getParts()) {
                    double t = this.segmentHit(part, from, to);
                    if (t < bestT && this.canHitAndUnpierced(part)) {
                        bestT = t;
                        best = part;
                    }
                }
            }
            double t = this.segmentHit(e, from, to);
            if (t < bestT && this.canHitAndUnpierced(e)) {
                bestT = t;
                best = e;
            }
        }
        return best;
    }

    private boolean canHitAndUnpierced(Entity e) {
        return this.m_5603_(e) && !this.piercedIds.contains(e.m_19879_());
    }

    /** Where along the segment (0..1) it enters the entity's box grown by 0.3, or MAX_VALUE. */
    private double segmentHit(Entity e, Vec3 from, Vec3 to) {
        AABB b = e.m_20191_().m_82400_(0.3D);
        double[] o = {from.f_82479_, from.f_82480_, from.f_82481_};
        double[] d = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
        double[] min = {b.f_82288_, b.f_82289_, b.f_82290_};
        double[] max = {b.f_82291_, b.f_82292_, b.f_82293_};
        double tMin = 0.0D;
        double tMax = 1.0D;
        for (int i = 0; i < 3; i++) {
            if (Math.abs(d[i]) < 1.0E-9D) {
                if (o[i] < min[i] || o[i] > max[i]) {
                    return Double.MAX_VALUE;
                }
            } else {
                double t1 = (min[i] - o[i]) / d[i];
                double t2 = (max[i] - o[i]) / d[i];
                tMin = Math.max(tMin, Math.min(t1, t2));
                tMax = Math.min(tMax, Math.max(t1, t2));
                if (tMin > tMax) {
                    return Double.MAX_VALUE;
                }
            }
        }
        return tMin;
    }

    /**
     * onHitEntity: damage is speed times base damage (rounded up, crits add a random bonus), as an
     * arrow hit credited to the owner. A landed hit applies the post-hurt effects and ends a
     * non-piercing arrow; a refused hit bounces the arrow back.
     */
    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        Entity target = result.m_82443_();
        Vec3 dm = this.m_20184_();
        float speed = (float) Math.sqrt(dm.f_82479_ * dm.f_82479_ + dm.f_82480_ * dm.f_82480_ + dm.f_82481_ * dm.f_82481_);
        int damage = (int) Math.ceil(Math.max(0.0D, Math.min((double) speed * this.baseDamage, (double) Integer.MAX_VALUE)));
        if (this.pierceLevel > 0 && this.piercedIds.size() >= this.pierceLevel + 1) {
            this.m_146870_();
            return;
        }
        if (this.critArrow) {
            damage = (int) Math.min((long) this.f_19796_.m_188503_(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
        }
        Entity owner = this.m_19749_();
        DamageSource source = this.m_269291_().m_269418_(this, owner == null ? this : owner);
        if (owner instanceof LivingEntity livingOwner) {
            livingOwner.m_21335_(target);
        }
        int fireTicks = target.m_20094_();
        if (this.m_6060_()) {
            target.m_20254_(5);
        }
        if (target.m_6469_(source, (float) damage)) {
            // A landed hit gives no Punch knockback, no stuck-arrow count on the target and no
            // owner enchantment effects, all of which Minecraft applies before doPostHurtEffects.
            if (target instanceof LivingEntity living) {
                this.m_7761_(living);
            }
            if (this.pierceLevel <= 0) {
                this.m_146870_();
            }
        } else {
            target.m_7311_(fireTicks);
            this.m_20256_(dm.m_82490_(-0.1D));
            this.m_146922_(this.m_146908_() + 180.0F);
            this.f_19859_ += 180.0F;
            Vec3 now = this.m_20184_();
            if (!this.m_9236_().m_5776_() && now.f_82479_ * now.f_82479_ + now.f_82480_ * now.f_82480_ + now.f_82481_ * now.f_82481_ < 1.0E-7D) {
                if (this.f_36705_ == Pickup.ALLOWED) {
                    this.m_5552_(this.m_7941_(), 0.1F);
                }
                this.m_146870_();
            }
        }
    }

    /** onHitBlock: the arrow sticks just short of the hit point. */
    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        Vec3 hit = result.m_82450_();
        Vec3 toHit = hit.m_82546_(this.m_20182_());
        this.m_20256_(toHit);
        Vec3 back = toHit.m_82541_().m_82490_(0.05D);
        this.m_6034_(this.m_20185_() - back.f_82479_, this.m_20186_() - back.f_82480_, this.m_20189_() - back.f_82481_);
        this.f_36703_ = true;
        this.stuckIn = result.m_82425_();
        this.f_36706_ = 7;
        this.critArrow = false;
        this.m_36767_((byte) 0);
        this.piercedIds.clear();
    }

    @Override
    public boolean m_6087_() {
        return false;
    }

    /**
     * Empty here: the crit flag and pierce level stay plain fields, unlike Minecraft, which
     * registers both as synched entity data.
     */
    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // life, pickup and PierceLevel are written as ints, and the shake time and stuck block
        // state are left out, unlike Minecraft, which uses short and byte tags and saves both.
        tag.m_128405_("life", this.life);
        tag.m_128379_("inGround", this.f_36703_);
        tag.m_128405_("pickup", this.f_36705_.ordinal());
        tag.m_128347_("damage", this.baseDamage);
        tag.m_128379_("crit", this.critArrow);
        tag.m_128405_("PierceLevel", this.pierceLevel);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.life = tag.m_128451_("life");
        this.f_36703_ = tag.m_128471_("inGround");
        this.f_36705_ = Pickup.m_150118_(tag.m_128451_("pickup"));
        if (tag.m_128441_("damage")) {
            this.baseDamage = tag.m_128459_("damage");
        }
        this.critArrow = tag.m_128471_("crit");
        this.pierceLevel = (byte) tag.m_128451_("PierceLevel");
    }
}
