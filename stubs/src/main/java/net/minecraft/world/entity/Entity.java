// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.scores.Team;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.entity.PartEntity;

public abstract class Entity {
    @FunctionalInterface
    public interface MoveFunction {
        void m_20372_(Entity entity, double x, double y, double z);
    }

    public enum RemovalReason {
        KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

        private final boolean destroy;
        private final boolean save;

        RemovalReason(boolean destroy, boolean save) {
            this.destroy = destroy;
            this.save = save;
        }

        /** shouldDestroy */
        public boolean m_146965_() {
            return this.destroy;
        }

        /** shouldSave */
        public boolean m_146966_() {
            return this.save;
        }
    }

    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

    private final EntityType<?> type;
    private Level level;
    private int id = ENTITY_COUNTER.incrementAndGet();
    protected UUID uuid = UUID.randomUUID();
    /** random */
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    /** entityData */
    protected final SynchedEntityData f_19804_;
    /** tickCount */
    public int f_19797_;
    /** xo, yo, zo */
    public double f_19854_;
    public double f_19855_;
    public double f_19856_;
    /** yRotO, xRotO */
    public float f_19859_;
    public float f_19860_;
    /** horizontalCollision, verticalCollision */
    public boolean f_19862_;
    public boolean f_19863_;
    /** hurtMarked */
    public boolean f_19864_;
    /** fallDistance */
    public float f_19789_;
    /** invulnerableTime */
    public int f_19802_;
    /** noPhysics */
    public boolean f_19794_;
    /** walkDist */
    public float f_19787_;

    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private Vec3 deltaMovement = new Vec3(0.0D, 0.0D, 0.0D);
    private AABB bb;
    private EntityDimensions dimensions;
    private float eyeHeight;
    private Pose pose = Pose.STANDING;
    private boolean onGround;
    private float maxUpStep;
    private float nextStep = 1.0F;
    private boolean silent;
    private boolean noGravity;
    private boolean invulnerable;
    private boolean shiftKeyDown;
    private boolean invisible;
    private int remainingFireTicks;
    @Nullable
    private Component customName;
    @Nullable
    private RemovalReason removalReason;
    @Nullable
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();
    private CompoundTag persistentData;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.dimensions = type.m_20680_();
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
        this.m_6034_(0.0D, 0.0D, 0.0D);
        this.eyeHeight = this.m_6380_(Pose.STANDING, this.dimensions);
    }

    // ---- identity ----

    /** getId */
    public int m_19879_() {
        return this.id;
    }

    /** getUUID */
    public UUID m_20148_() {
        return this.uuid;
    }

    /** setUUID */
    public void m_20084_(UUID uuid) {
        this.uuid = uuid;
    }

    /** getStringUUID */
    public String m_20149_() {
        return this.uuid.toString();
    }

    /** getScoreboardName */
    public String m_6302_() {
        return this.m_20149_();
    }

    /** getType */
    public EntityType<?> m_6095_() {
        return this.type;
    }

    /** level */
    public Level m_9236_() {
        return this.level;
    }

    /** getServer */
    @Nullable
    public MinecraftServer m_20194_() {
        return this.level.m_7654_();
    }

    /** damageSources */
    public DamageSources m_269291_() {
        return this.level.m_269111_();
    }

    /** getRandom */
    public RandomSource m_217043_() {
        return this.f_19796_;
    }

    /** Forge: the entity's persistent data tag. */
    public CompoundTag getPersistentData() {
        if (this.persistentData == null) {
            this.persistentData = new CompoundTag();
        }
        return this.persistentData;
    }

    // ---- synched data ----

    /** getEntityData */
    public SynchedEntityData m_20088_() {
        return this.f_19804_;
    }

    /** defineSynchedData */
    protected abstract void m_8097_();

    /** onSyncedDataUpdated */
    public void m_7350_(EntityDataAccessor<?> accessor) {
    }

    // ---- position and rotation ----

    /** getX */
    public final double m_20185_() {
        return this.x;
    }

    /** getY */
    public final double m_20186_() {
        return this.y;
    }

    /** getZ */
    public final double m_20189_() {
        return this.z;
    }

    /** getX(scale) */
    public double m_20165_(double scale) {
        return this.x + (double) this.m_20205_() * scale;
    }

    /** getY(scale) */
    public double m_20227_(double scale) {
        return this.y + (double) this.m_20206_() * scale;
    }

    /** getZ(scale) */
    public double m_20246_(double scale) {
        return this.z + (double) this.m_20205_() * scale;
    }

    /** getRandomX */
    public double m_20208_(double scale) {
        return this.m_20165_((2.0D * this.f_19796_.m_188500_() - 1.0D) * scale);
    }

    /** getRandomY */
    public double m_20187_() {
        return this.m_20227_(this.f_19796_.m_188500_());
    }

    /** getRandomZ */
    public double m_20262_(double scale) {
        return this.m_20246_((2.0D * this.f_19796_.m_188500_() - 1.0D) * scale);
    }

    /** getEyeY */
    public double m_20188_() {
        return this.y + (double) this.eyeHeight;
    }

    /** position */
    public final Vec3 m_20182_() {
        return new Vec3(this.x, this.y, this.z);
    }

    /** getPosition(partialTick) */
    public final Vec3 m_20318_(float partialTick) {
        return new Vec3(this.f_19854_ + (this.x - this.f_19854_) * partialTick,
                this.f_19855_ + (this.y - this.f_19855_) * partialTick,
                this.f_19856_ + (this.z - this.f_19856_) * partialTick);
    }

    /** blockPosition */
    public BlockPos m_20183_() {
        return BlockPos.m_274561_(this.x, this.y, this.z);
    }

    /** getOnPos */
    public BlockPos m_20097_() {
        return BlockPos.m_274561_(this.x, this.y - 0.2D, this.z);
    }

    /** getBlockStateOn: the block the entity stands on. */
    public BlockState m_20075_() {
        return this.level.m_8055_(this.m_20097_());
    }

    /** setPos: moves the entity and its bounding box. */
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.bb = this.m_142242_();
    }

    /** moveTo(x, y, z, yRot, xRot): sets position, rotation and the old values. */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        this.m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
        this.m_146922_(yRot);
        this.m_146926_(xRot);
        this.f_19859_ = this.yRot;
        this.f_19860_ = this.xRot;
    }

    /** teleportTo */
    public void m_6021_(double x, double y, double z) {
        this.m_7678_(x, y, z, this.yRot, this.xRot);
    }

    /** getYRot */
    public float m_146908_() {
        return this.yRot;
    }

    /** setYRot */
    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    /** getXRot */
    public float m_146909_() {
        return this.xRot;
    }

    /** setXRot */
    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    /** setRot */
    protected void m_19915_(float yRot, float xRot) {
        this.m_146922_(yRot % 360.0F);
        this.m_146926_(xRot % 360.0F);
    }

    /** getYHeadRot */
    public float m_6080_() {
        return 0.0F;
    }

    /** calculateViewVector */
    protected final Vec3 m_20171_(float xRot, float yRot) {
        float f = xRot * ((float) Math.PI / 180F);
        float f1 = -yRot * ((float) Math.PI / 180F);
        float f2 = (float) Math.cos(f1);
        float f3 = (float) Math.sin(f1);
        float f4 = (float) Math.cos(f);
        float f5 = (float) Math.sin(f);
        return new Vec3((double) (f3 * f4), (double) (-f5), (double) (f2 * f4));
    }

    /** getViewVector */
    public Vec3 m_20252_(float partialTick) {
        // The partial tick is ignored and the current rotation is used, while Minecraft
        // interpolates between the old and current rotation by the partial tick.
        return this.m_20171_(this.xRot, this.yRot);
    }

    /** getDirection: horizontal facing from the yaw. */
    public Direction m_6350_() {
        int i = (int) Math.floor((double) (this.yRot / 90.0F) + 0.5D) & 3;
        switch (i) {
            case 0: return Direction.SOUTH;
            case 1: return Direction.WEST;
            case 2: return Direction.NORTH;
            default: return Direction.EAST;
        }
    }

    /** getMotionDirection */
    public Direction m_6374_() {
        return this.m_6350_();
    }

    // ---- motion ----

    /** getDeltaMovement */
    public Vec3 m_20184_() {
        return this.deltaMovement;
    }

    /** setDeltaMovement */
    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    /** setDeltaMovement(x, y, z) */
    public void m_20334_(double x, double y, double z) {
        this.m_20256_(new Vec3(x, y, z));
    }

    /** push(x, y, z) */
    public void m_5997_(double x, double y, double z) {
        // Only the motion changes here; Minecraft's push also sets the entity's impulse flag.
        this.m_20256_(this.m_20184_().m_82520_(x, y, z));
    }

    /** markHurt */
    protected void m_5834_() {
        this.f_19864_ = true;
    }

    /** isNoGravity */
    public boolean m_20068_() {
        return this.noGravity;
    }

    /** onGround */
    public boolean m_20096_() {
        return this.onGround;
    }

    /** maxUpStep */
    public float m_274421_() {
        return this.maxUpStep;
    }

    /** setMaxUpStep */
    public void m_274367_(float maxUpStep) {
        this.maxUpStep = maxUpStep;
    }

    /** resetFallDistance */
    public void m_183634_() {
        this.f_19789_ = 0.0F;
    }

    /** moveRelative: accelerates along the input, turned by the yaw. */
    public void m_19920_(float speed, Vec3 input) {
        double lenSqr = input.f_82479_ * input.f_82479_ + input.f_82480_ * input.f_82480_ + input.f_82481_ * input.f_82481_;
        if (lenSqr < 1.0E-7D) {
            return;
        }
        Vec3 v = lenSqr > 1.0D ? input.m_82541_() : input;
        v = new Vec3(v.f_82479_ * speed, v.f_82480_ * speed, v.f_82481_ * speed);
        float sin = (float) Math.sin(this.yRot * ((float) Math.PI / 180F));
        float cos = (float) Math.cos(this.yRot * ((float) Math.PI / 180F));
        Vec3 rel = new Vec3(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin);
        this.m_20256_(this.m_20184_().m_82549_(rel));
    }

    /**
     * move(MoverType, Vec3): moves by the given amount, stopping at solid (non-air) blocks, one
     * axis at a time. Sets the collision flags and onGround and handles fall distance.
     */
    public void m_6478_(MoverType type, Vec3 movement) {
        if (this.f_19794_) {
            this.m_6034_(this.x + movement.f_82479_, this.y + movement.f_82480_, this.z + movement.f_82481_);
            return;
        }
        AABB box = this.m_20191_();
        List<VoxelShape> entityShapes = this.level.m_183134_(this, box.m_82369_(movement));
        Vec3 allowed = m_198894_(this, movement, box, this.level, entityShapes);
        boolean landing = this.onGround || movement.f_82480_ != allowed.f_82480_ && movement.f_82480_ < 0.0D;
        if (this.maxUpStep > 0.0F && landing && (movement.f_82479_ != allowed.f_82479_ || movement.f_82481_ != allowed.f_82481_)) {
            // Step up: rise by at most maxUpStep, move sideways, then settle back down.
            double up = m_198894_(this, new Vec3(0.0D, (double) this.maxUpStep, 0.0D), box, this.level, entityShapes).f_82480_;
            AABB raised = box.m_82386_(0.0D, up, 0.0D);
            Vec3 side = m_198894_(this, new Vec3(movement.f_82479_, 0.0D, movement.f_82481_), raised, this.level, entityShapes);
            AABB moved = raised.m_82386_(side.f_82479_, 0.0D, side.f_82481_);
            double down = m_198894_(this, new Vec3(0.0D, -up + Math.min(0.0D, movement.f_82480_), 0.0D), moved, this.level, entityShapes).f_82480_;
            if (side.f_82479_ * side.f_82479_ + side.f_82481_ * side.f_82481_ > allowed.f_82479_ * allowed.f_82479_ + allowed.f_82481_ * allowed.f_82481_ + 1.0E-7D) {
                allowed = new Vec3(side.f_82479_, up + down, side.f_82481_);
            }
        }
        this.m_6034_(this.x + allowed.f_82479_, this.y + allowed.f_82480_, this.z + allowed.f_82481_);
        boolean xBlocked = Math.abs(movement.f_82479_ - allowed.f_82479_) > 1.0E-5D;
        boolean zBlocked = Math.abs(movement.f_82481_ - allowed.f_82481_) > 1.0E-5D;
        this.f_19862_ = xBlocked || zBlocked;
        this.f_19863_ = movement.f_82480_ != allowed.f_82480_;
        this.onGround = this.f_19863_ && movement.f_82480_ < 0.0D;
        this.f_19787_ += (float) Math.sqrt(allowed.f_82479_ * allowed.f_82479_ + allowed.f_82481_ * allowed.f_82481_) * 0.6F;
        if (this.onGround && this.f_19787_ > this.nextStep) {
            this.nextStep = this.f_19787_ + 1.0F;
            BlockPos below = this.m_20097_();
            this.m_7355_(below, this.level.m_8055_(below));
        }
        if (this.onGround) {
            if (this.f_19789_ > 0.0F) {
                this.m_142535_(this.f_19789_, 1.0F, this.m_269291_().m_268989_());
            }
            this.m_183634_();
        } else if (allowed.f_82480_ < 0.0D) {
            this.f_19789_ -= (float) allowed.f_82480_;
        }
        Vec3 dm = this.m_20184_();
        this.m_20334_(xBlocked ? 0.0D : dm.f_82479_, this.f_19863_ ? 0.0D : dm.f_82480_, zBlocked ? 0.0D : dm.f_82481_);
    }

    /**
     * collideBoundingBox: how far the box can move by the given amount before it touches a block
     * collision box or one of the given shapes. Axis order Y, X, Z.
     */
    public static Vec3 m_198894_(@Nullable Entity entity, Vec3 movement, AABB box, Level level, List<VoxelShape> shapes) {
        List<AABB> boxes = new ArrayList<>();
        for (VoxelShape shape : shapes) {
            boxes.addAll(shape.m_83299_());
        }
        for (VoxelShape shape : level.m_186434_(entity, box.m_82369_(movement))) {
            boxes.addAll(shape.m_83299_());
        }
        double dx = movement.f_82479_;
        double dy = movement.f_82480_;
        double dz = movement.f_82481_;
        AABB moved = box;
        if (dy != 0.0D) {
            dy = clipAxis(boxes, moved, 1, dy);
            moved = moved.m_82386_(0.0D, dy, 0.0D);
        }
        // X is always resolved before Z here. Minecraft resolves Z first whenever the Z movement
        // is larger in size than the X movement, so a corner hit can stop on a different axis.
        if (dx != 0.0D) {
            dx = clipAxis(boxes, moved, 0, dx);
            moved = moved.m_82386_(dx, 0.0D, 0.0D);
        }
        if (dz != 0.0D) {
            dz = clipAxis(boxes, moved, 2, dz);
        }
        return new Vec3(dx, dy, dz);
    }

    private static double clipAxis(List<AABB> boxes, AABB box, int axis, double d) {
        final double eps = 1.0E-7D;
        double[] min = {box.f_82288_, box.f_82289_, box.f_82290_};
        double[] max = {box.f_82291_, box.f_82292_, box.f_82293_};
        int a1 = (axis + 1) % 3;
        int a2 = (axis + 2) % 3;
        for (AABB b : boxes) {
            double[] bmin = {b.f_82288_, b.f_82289_, b.f_82290_};
            double[] bmax = {b.f_82291_, b.f_82292_, b.f_82293_};
            if (bmax[a1] <= min[a1] + eps || bmin[a1] >= max[a1] - eps || bmax[a2] <= min[a2] + eps || bmin[a2] >= max[a2] - eps) {
                continue;
            }
            if (d > 0.0D && bmin[axis] >= max[axis] - eps) {
                d = Math.min(d, bmin[axis] - max[axis]);
            } else if (d < 0.0D && bmax[axis] <= min[axis] + eps) {
                d = Math.max(d, bmax[axis] - min[axis]);
            }
        }
        return d;
    }

    /** playStepSound: block sounds are not modelled; entities with their own step sound override this. */
    protected void m_7355_(BlockPos pos, BlockState state) {
    }

    /** causeFallDamage: plain entities take none. */
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    /** makeStuckInBlock */
    public void m_7601_(BlockState state, Vec3 speedMultiplier) {
        this.m_183634_();
        // The multiplier scales the current motion once. Minecraft instead stores it as a
        // stuck-speed multiplier that scales the next move and then zeroes the motion.
        this.m_20256_(this.m_20184_().m_82542_(speedMultiplier.f_82479_, speedMultiplier.f_82480_, speedMultiplier.f_82481_));
    }

    /** isInWater: there is no fluid simulation in the stand-in level. */
    public boolean m_20069_() {
        return false;
    }

    /** isInLava */
    public boolean m_20077_() {
        return false;
    }

    /** getLightLevelDependentMagicValue: there is no lighting engine, so it is always dark. */
    public float m_213856_() {
        return 0.0F;
    }

    // ---- dimensions and bounding box ----

    /** getBoundingBox */
    public final AABB m_20191_() {
        return this.bb;
    }

    /** makeBoundingBox */
    protected AABB m_142242_() {
        return this.dimensions.m_20393_(this.x, this.y, this.z);
    }

    /** getDimensions */
    public EntityDimensions m_6972_(Pose pose) {
        return this.type.m_20680_();
    }

    /** refreshDimensions */
    public void m_6210_() {
        EntityDimensions newDims = this.m_6972_(this.m_20089_());
        this.dimensions = newDims;
        this.eyeHeight = this.m_6380_(this.m_20089_(), newDims);
        this.bb = this.m_142242_();
    }

    /** getEyeHeight(Pose, EntityDimensions) */
    protected float m_6380_(Pose pose, EntityDimensions dimensions) {
        return dimensions.f_20378_ * 0.85F;
    }

    /** getEyeHeight */
    public final float m_20192_() {
        return this.eyeHeight;
    }

    /** getBbWidth */
    public float m_20205_() {
        return this.dimensions.f_20377_;
    }

    /** getBbHeight */
    public float m_20206_() {
        return this.dimensions.f_20378_;
    }

    /** getPose */
    public Pose m_20089_() {
        return this.pose;
    }

    /** setPose */
    public void m_20124_(Pose pose) {
        this.pose = pose;
    }

    /** getLeashOffset */
    public Vec3 m_7939_() {
        return new Vec3(0.0D, (double) this.m_20192_(), (double) (this.m_20205_() * 0.4F));
    }

    // ---- distances ----

    /** distanceTo */
    public float m_20270_(Entity other) {
        return (float) Math.sqrt(this.m_20280_(other));
    }

    /** distanceToSqr(Entity) */
    public double m_20280_(Entity other) {
        return this.m_20275_(other.m_20185_(), other.m_20186_(), other.m_20189_());
    }

    /** distanceToSqr(x, y, z) */
    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** distanceToSqr(Vec3) */
    public double m_20238_(Vec3 pos) {
        return this.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    // ---- ticking ----

    /** checkDespawn: run by the server level before each tick (plain entities never despawn) */
    public void m_6043_() {
    }

    /** tick */
    public void m_8119_() {
        this.m_6075_();
    }

    /** baseTick: remembers the old position and rotation and burns down fire. */
    public void m_6075_() {
        // Only the old position, rotation and fire are handled. Minecraft's base tick also covers
        // water, lava, freezing, portals and falling out of the world, and it clears fire on the
        // client, where this stub lets it count down.
        this.f_19854_ = this.x;
        this.f_19855_ = this.y;
        this.f_19856_ = this.z;
        this.f_19859_ = this.yRot;
        this.f_19860_ = this.xRot;
        if (this.remainingFireTicks > 0) {
            if (this.m_5825_()) {
                this.remainingFireTicks = Math.max(0, this.remainingFireTicks - 4);
            } else {
                if (this.remainingFireTicks % 20 == 0 && !this.level.m_5776_()) {
                    this.m_6469_(this.m_269291_().m_269549_(), 1.0F);
                }
                --this.remainingFireTicks;
            }
        }
    }

    /** rideTick: a passenger ticks, then its vehicle places it. */
    public void m_6083_() {
        this.m_20256_(new Vec3(0.0D, 0.0D, 0.0D));
        this.m_8119_();
        if (this.m_20159_()) {
            this.m_20202_().m_7332_(this);
        }
    }

    // ---- removal ----

    /** isAlive */
    public boolean m_6084_() {
        return !this.m_213877_();
    }

    /** isRemoved */
    public final boolean m_213877_() {
        return this.removalReason != null;
    }

    /** remove */
    public void m_142687_(RemovalReason reason) {
        this.m_142467_(reason);
    }

    /** setRemoved: a destroying removal also drops riders and the vehicle. */
    public final void m_142467_(RemovalReason reason) {
        if (this.removalReason == null) {
            this.removalReason = reason;
        }
        if (reason.m_146965_()) {
            this.m_8127_();
        }
        this.m_20153_();
        this.invalidateCaps();
    }

    /** discard */
    public final void m_146870_() {
        this.m_142687_(RemovalReason.DISCARDED);
    }

    /** shouldBeSaved */
    public boolean m_142391_() {
        // Minecraft also refuses to save a vehicle whose only passenger is a player; this stub
        // saves it.
        return (this.removalReason == null || this.removalReason.m_146966_()) && !this.m_20159_();
    }

    // ---- damage ----

    /** hurt: plain entities only check invulnerability. */
    public boolean m_6469_(DamageSource source, float amount) {
        // A vulnerable entity gets true and nothing else happens. Minecraft's plain entity marks
        // itself hurt and returns false in both cases.
        return !this.m_6673_(source);
    }

    /** isInvulnerableTo */
    public boolean m_6673_(DamageSource source) {
        if (this.m_213877_()) {
            return true;
        }
        // Here only creative players get past invulnerability. Minecraft also lets through damage
        // types tagged as bypassing invulnerability.
        return this.invulnerable && !(source.m_7639_() instanceof Player player && player.m_150110_().f_35937_);
    }

    /** isInvulnerable */
    public boolean m_20147_() {
        return this.invulnerable;
    }

    /** fireImmune */
    public boolean m_5825_() {
        return this.type.m_20672_();
    }

    /** isOnFire */
    public boolean m_6060_() {
        return !this.m_5825_() && this.remainingFireTicks > 0;
    }

    /** setSecondsOnFire */
    public void m_20254_(int seconds) {
        int ticks = seconds * 20;
        // Fire protection on a living entity does not shorten the burn time here, as it does in
        // Minecraft.
        if (this.remainingFireTicks < ticks) {
            this.m_7311_(ticks);
        }
    }

    /** setRemainingFireTicks */
    public void m_7311_(int ticks) {
        this.remainingFireTicks = ticks;
    }

    /** getRemainingFireTicks */
    public int m_20094_() {
        return this.remainingFireTicks;
    }

    /** clearFire */
    public void m_20095_() {
        this.m_7311_(0);
    }

    /** kill credit hook: called on the killer when it kills an entity. */
    public boolean m_5993_(Entity killed, int score, DamageSource source) {
        return true;
    }

    // ---- events, sounds ----

    /** handleEntityEvent: the target of Level.broadcastEntityEvent. */
    public void m_7822_(byte id) {
    }

    /** isSilent */
    public boolean m_20067_() {
        return this.silent;
    }

    /** getSoundSource */
    public SoundSource m_5720_() {
        return SoundSource.NEUTRAL;
    }

    /** playSound: played at the entity's position unless silent. */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        if (!this.m_20067_()) {
            this.level.m_6263_(null, this.x, this.y, this.z, sound, this.m_5720_(), volume, pitch);
        }
    }

    /** gameEvent(GameEvent, Entity): there are no game-event listeners in the stand-in. */
    public void m_146852_(GameEvent event, @Nullable Entity entity) {
    }

    // ---- names, teams ----

    /** getName */
    public Component m_7755_() {
        return this.customName != null ? this.customName : this.m_6095_().m_20676_();
    }

    /** getDisplayName */
    public Component m_5446_() {
        // Returns the bare name. Minecraft formats it with the team's style and adds a hover event
        // and the UUID as insertion text.
        return this.m_7755_();
    }

    /** setCustomName */
    public void m_6593_(@Nullable Component name) {
        this.customName = name;
    }

    /** sendSystemMessage: only players show messages. */
    public void m_213846_(Component message) {
    }

    /** getTeam: the scoreboard team that lists this entity's scoreboard name. */
    @Nullable
    public Team m_5647_() {
        return this.level.m_6188_().m_83500_(this.m_6302_());
    }

    /** isAlliedTo(Entity) */
    public boolean m_7307_(Entity other) {
        return this.m_20031_(other.m_5647_());
    }

    /** isAlliedTo(Team) */
    public boolean m_20031_(@Nullable Team team) {
        return this.m_5647_() != null && this.m_5647_().m_83536_(team);
    }

    // ---- flags ----

    /** isShiftKeyDown */
    public boolean m_6144_() {
        return this.shiftKeyDown;
    }

    /** setShiftKeyDown */
    public void m_20260_(boolean down) {
        this.shiftKeyDown = down;
    }

    /** isInvisible */
    public boolean m_20145_() {
        return this.invisible;
    }

    /** isSpectator */
    public boolean m_5833_() {
        return false;
    }

    // ---- collisions and interaction ----

    /** is */
    public boolean m_7306_(Entity other) {
        return this == other;
    }

    /** isPickable */
    public boolean m_6087_() {
        return false;
    }

    /** isPushable */
    public boolean m_6094_() {
        return false;
    }

    /** canBeCollidedWith */
    public boolean m_5829_() {
        return false;
    }

    /** canCollideWith */
    public boolean m_7337_(Entity other) {
        // Only a vehicle and its direct or indirect riders are kept apart here. Minecraft excludes
        // any two entities that share a root vehicle, so two riders of one vehicle can collide in
        // this stub but not in Minecraft.
        return other.m_5829_() && !this.m_20365_(other) && !other.m_20365_(this);
    }

    /** isPushedByFluid */
    public boolean m_6063_() {
        return true;
    }

    /** interact: plain entities pass. */
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    /** getPickResult */
    @Nullable
    public ItemStack m_142340_() {
        return null;
    }

    /** getAddEntityPacket: there is no network in the stand-in. */
    public Packet<ClientGamePacketListener> m_5654_() {
        return null;
    }

    /** getSlot: plain entities have no slots. */
    public SlotAccess m_141942_(int slot) {
        return SlotAccess.f_147290_;
    }

    /** canChangeDimensions */
    public boolean m_6072_() {
        return true;
    }

    /** spawnAtLocation(ItemStack) */
    @Nullable
    public ItemEntity m_19983_(ItemStack stack) {
        return this.m_5552_(stack, 0.0F);
    }

    /** spawnAtLocation(ItemStack, yOffset): drops the stack as an item entity. */
    @Nullable
    public ItemEntity m_5552_(ItemStack stack, float yOffset) {
        if (stack.m_41619_() || this.level.m_5776_()) {
            return null;
        }
        ItemEntity item = new ItemEntity(this.level, this.x, this.y + (double) yOffset, this.z, stack);
        item.m_32060_();
        // The item is always added to the level. Forge first puts it in the entity's drop-capture
        // list when one is active.
        this.level.m_7967_(item);
        return item;
    }

    // ---- riding ----

    /** startRiding(Entity) */
    public boolean m_20329_(Entity vehicle) {
        return this.m_7998_(vehicle, false);
    }

    /** startRiding(Entity, force) */
    public boolean m_7998_(Entity vehicle, boolean force) {
        if (vehicle == this.vehicle || vehicle == this) {
            return false;
        }
        for (Entity e = vehicle.vehicle; e != null; e = e.vehicle) {
            if (e == this) {
                return false;
            }
        }
        if (!force && (!this.m_7341_(vehicle) || !vehicle.m_7310_(this))) {
            return false;
        }
        if (this.m_20159_()) {
            this.m_8127_();
        }
        this.m_20124_(Pose.STANDING);
        this.vehicle = vehicle;
        vehicle.m_20348_(this);
        vehicle.m_7332_(this);
        return true;
    }

    /** canRide */
    protected boolean m_7341_(Entity vehicle) {
        // Minecraft also refuses while a boarding cooldown runs, which it starts when a rider
        // leaves. This stub has no cooldown, so a dismounted entity can mount again at once.
        return !this.m_6144_();
    }

    /** canAddPassenger */
    protected boolean m_7310_(Entity passenger) {
        return this.passengers.isEmpty();
    }

    /** addPassenger */
    protected void m_20348_(Entity passenger) {
        if (passenger.m_20202_() != this) {
            throw new IllegalStateException("Use x.startRiding(y), not y.addPassenger(x)");
        }
        // Passengers are always appended. On the server, Minecraft puts a player at the front when
        // the first passenger is not a player, making that player the first passenger.
        this.passengers.add(passenger);
    }

    /** removePassenger */
    protected void m_20351_(Entity passenger) {
        this.passengers.remove(passenger);
    }

    /** stopRiding */
    public void m_8127_() {
        this.m_6038_();
    }

    /** removeVehicle */
    public void m_6038_() {
        if (this.vehicle != null) {
            Entity old = this.vehicle;
            this.vehicle = null;
            old.m_20351_(this);
        }
    }

    /** ejectPassengers */
    public void m_20153_() {
        for (int i = this.passengers.size() - 1; i >= 0; --i) {
            this.passengers.get(i).m_8127_();
        }
    }

    /** getVehicle */
    @Nullable
    public Entity m_20202_() {
        return this.vehicle;
    }

    /** getRootVehicle */
    public Entity m_20201_() {
        Entity e = this;
        while (e.m_20159_()) {
            e = e.m_20202_();
        }
        return e;
    }

    /** getControlledVehicle */
    @Nullable
    public Entity m_275832_() {
        return this.vehicle != null && this.vehicle.m_6688_() == this ? this.vehicle : null;
    }

    /** getPassengers */
    public List<Entity> m_20197_() {
        return ImmutableList.copyOf(this.passengers);
    }

    /** getFirstPassenger */
    @Nullable
    public Entity m_146895_() {
        return this.passengers.isEmpty() ? null : this.passengers.get(0);
    }

    /** hasPassenger */
    public boolean m_20363_(Entity entity) {
        return this.passengers.contains(entity);
    }

    /** hasIndirectPassenger */
    public boolean m_20365_(Entity entity) {
        for (Entity p : this.passengers) {
            if (p.equals(entity) || p.m_20365_(entity)) {
                return true;
            }
        }
        return false;
    }

    /** isPassenger */
    public boolean m_20159_() {
        return this.vehicle != null;
    }

    /** isVehicle */
    public boolean m_20160_() {
        return !this.passengers.isEmpty();
    }

    /** getControllingPassenger: plain entities are not steered. */
    @Nullable
    public LivingEntity m_6688_() {
        return null;
    }

    /** positionRider */
    public void m_7332_(Entity passenger) {
        this.m_19956_(passenger, Entity::m_6034_);
    }

    /** positionRider(Entity, MoveFunction): the rider sits at the riding offsets above this. */
    protected void m_19956_(Entity passenger, MoveFunction move) {
        if (this.m_20363_(passenger)) {
            double py = this.m_20186_() + this.m_6048_() + passenger.m_6049_();
            move.m_20372_(passenger, this.m_20185_(), py, this.m_20189_());
        }
    }

    /** getPassengersRidingOffset */
    public double m_6048_() {
        return (double) this.m_20206_() * 0.75D;
    }

    /** getMyRidingOffset */
    public double m_6049_() {
        return 0.0D;
    }

    /** getDismountLocationForPassenger */
    public Vec3 m_7688_(LivingEntity passenger) {
        return new Vec3(this.m_20185_(), this.m_20191_().f_82292_, this.m_20189_());
    }

    // ---- Forge multipart and capabilities ----

    /** Forge: whether this entity is made of parts. */
    public boolean isMultipartEntity() {
        return false;
    }

    /** Forge: the parts of a multipart entity. */
    @Nullable
    public PartEntity<?>[] getParts() {
        return null;
    }

    /** Forge: no capabilities on a plain entity. */
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
        return LazyOptional.empty();
    }

    /** Forge: capability lookup without a side. */
    public final <T> LazyOptional<T> getCapability(Capability<T> capability) {
        return this.getCapability(capability, null);
    }

    /** Forge: drops the capabilities, called on removal. */
    public void invalidateCaps() {
    }

    // ---- save and load ----

    /** saveWithoutId: the common entity fields, then the subclass data. */
    public CompoundTag m_20240_(CompoundTag tag) {
        // Position, motion and rotation go under separate keys here. Minecraft stores them as the
        // list tags Pos, Motion and Rotation, so saved tags do not carry between the two.
        tag.m_128347_("PosX", this.x);
        tag.m_128347_("PosY", this.y);
        tag.m_128347_("PosZ", this.z);
        Vec3 dm = this.m_20184_();
        tag.m_128347_("MotionX", dm.f_82479_);
        tag.m_128347_("MotionY", dm.f_82480_);
        tag.m_128347_("MotionZ", dm.f_82481_);
        tag.m_128350_("YRot", this.yRot);
        tag.m_128350_("XRot", this.xRot);
        tag.m_128350_("FallDistance", this.f_19789_);
        tag.m_128405_("Fire", this.remainingFireTicks);
        tag.m_128379_("OnGround", this.onGround);
        tag.m_128379_("Invulnerable", this.invulnerable);
        tag.m_128362_("UUID", this.m_20148_());
        if (this.customName != null) {
            // The name is written with String.valueOf rather than as component JSON, and m_20258_
            // turns that string back into a component. Minecraft serialises the component to JSON.
            tag.m_128359_("CustomName", String.valueOf(this.customName));
        }
        if (this.silent) {
            tag.m_128379_("Silent", true);
        }
        if (this.noGravity) {
            tag.m_128379_("NoGravity", true);
        }
        if (this.persistentData != null) {
            tag.m_128365_("ForgeData", this.persistentData.m_6426_());
        }
        this.m_7380_(tag);
        return tag;
    }

    /** load: the common entity fields, then the subclass data. */
    public void m_20258_(CompoundTag tag) {
        this.m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
        this.f_19854_ = this.x;
        this.f_19855_ = this.y;
        this.f_19856_ = this.z;
        this.m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
        this.m_146922_(tag.m_128457_("YRot"));
        this.m_146926_(tag.m_128457_("XRot"));
        this.f_19859_ = this.yRot;
        this.f_19860_ = this.xRot;
        this.f_19789_ = tag.m_128457_("FallDistance");
        this.remainingFireTicks = tag.m_128451_("Fire");
        this.onGround = tag.m_128471_("OnGround");
        this.invulnerable = tag.m_128471_("Invulnerable");
        if (tag.m_128403_("UUID")) {
            this.uuid = tag.m_128342_("UUID");
        }
        if (tag.m_128441_("CustomName")) {
            this.customName = Component.m_237113_(tag.m_128461_("CustomName"));
        }
        this.silent = tag.m_128471_("Silent");
        this.noGravity = tag.m_128471_("NoGravity");
        if (tag.m_128441_("ForgeData")) {
            this.persistentData = tag.m_128469_("ForgeData");
        }
        this.m_7378_(tag);
    }

    /** readAdditionalSaveData */
    protected abstract void m_7378_(CompoundTag tag);

    /** addAdditionalSaveData */
    protected abstract void m_7380_(CompoundTag tag);

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "[" + this.id + " @ " + String.format("%.2f, %.2f, %.2f", this.x, this.y, this.z) + "]";
    }
}
