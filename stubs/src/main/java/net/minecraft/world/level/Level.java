// Stand-in for Minecraft's Level: a flat world (stone below y=64, air above) with blocks, block
// entities, scheduled block ticks and entities kept in plain maps.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.entity.PartEntity;

public abstract class Level implements LevelAccessor {
    /** Blocks below this height are stone unless set otherwise. */
    public static final int FLOOR_TOP = 64;

    /** OVERWORLD */
    public static final ResourceKey<Level> f_46428_ = dimensionKey("overworld");
    /** NETHER */
    public static final ResourceKey<Level> f_46429_ = dimensionKey("the_nether");

    /** isClientSide */
    public final boolean f_46443_;
    /** random */
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    /**
     * Stand-in hook: every sound, particle, explosion and game event of this level is described
     * here as one line of text. Does nothing by default; set it to System.out::println to print.
     */
    public Consumer<String> eventHook = line -> {
    };

    private final ResourceKey<Level> dimension;
    private final GameRules gameRules;
    private final DamageSources damageSources = new DamageSources();
    private final Scoreboard scoreboard = new Scoreboard();
    private final LevelData levelData = new LevelData() {
        @Override
        public GameRules m_5470_() {
            return Level.this.m_46469_();
        }

    };
    protected long gameTime;
    protected long dayTime;

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final Map<Integer, Entity> entities = new LinkedHashMap<>();
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private long tickSequence;

    protected Level(boolean isClientSide, ResourceKey<Level> dimension, GameRules gameRules) {
        this.f_46443_ = isClientSide;
        this.dimension = dimension;
        this.gameRules = gameRules;
    }

    private static ResourceKey<Level> dimensionKey(String name) {
        return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
    }

    // ---- level facts ----

    /** isClientSide */
    @Override
    public boolean m_5776_() {
        return f_46443_;
    }

    /** getRandom */
    @Override
    public RandomSource m_213780_() {
        return f_46441_;
    }

    /** getServer: none on a plain level */
    @Nullable
    public MinecraftServer m_7654_() {
        return null;
    }

    /** dimension */
    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    /** getGameRules */
    public GameRules m_46469_() {
        return gameRules;
    }

    /** getLevelData */
    public LevelData m_6106_() {
        return levelData;
    }

    /** getGameTime */
    public long m_46467_() {
        return gameTime;
    }

    /** isDay: the sun is up (time of day 0..12999 of each 24000) */
    public boolean m_46461_() {
        return Math.floorMod(dayTime, 24000L) < 13000L;
    }

    /** getCurrentDifficultyAt */
    public DifficultyInstance m_6436_(BlockPos pos) {
        return new DifficultyInstance();
    }

    /** damageSources */
    public DamageSources m_269111_() {
        return damageSources;
    }

    /** getScoreboard */
    public Scoreboard m_6188_() {
        return scoreboard;
    }

    // ---- blocks ----

    private static BlockState defaultState(BlockPos pos) {
        return pos.m_123342_() < FLOOR_TOP ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
    }

    /** getBlockState */
    @Override
    public BlockState m_8055_(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : defaultState(pos);
    }

    /**
     * setBlock: stores the state, lets the old state react (onRemove, which drops a block entity
     * whose block changed), creates or updates the block entity, and with flag 1 tells the six
     * neighbours. Returns false when nothing changed.
     */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockPos at = pos.m_7949_();
        BlockState old = m_8055_(at);
        if (old == state) return false;
        boolean isMoving = (flags & 64) != 0;
        if (state == defaultState(at)) blocks.remove(at);
        else blocks.put(at, state);
        if (!f_46443_) {
            old.m_60753_(this, at, state, isMoving);
        } else if (!old.m_60713_(state.m_60734_()) && old.m_155947_()) {
            m_46747_(at);
        }
        if (state.m_155947_() && m_8055_(at) == state) {
            BlockEntity be = blockEntities.get(at);
            if (be == null || !be.m_58903_().m_155262_(state)) {
                BlockEntity created = ((EntityBlock) state.m_60734_()).m_142194_(at, state);
                if (created != null) m_151523_(created);
            } else {
                be.m_155250_(state);
            }
        }
        if ((flags & 1) != 0) {
            for (Direction d : Direction.values()) {
                BlockPos n = at.m_121945_(d);
                m_8055_(n).m_60690_(this, n, state.m_60734_(), at, false);
            }
        }
        return true;
    }

    /** updateNeighbourForOutputSignal: the four horizontal neighbours hear that the block's output changed */
    public void m_46717_(BlockPos pos, Block block) {
        for (Direction d : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
            BlockPos n = pos.m_121945_(d);
            m_8055_(n).m_60690_(this, n, block, pos, false);
        }
    }

    /** getBlockEntity */
    @Nullable
    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        BlockEntity be = blockEntities.get(pos);
        return be == null || be.m_58901_() ? null : be;
    }

    /** setBlockEntity */
    public void m_151523_(BlockEntity be) {
        BlockPos pos = be.m_58899_();
        if (!m_8055_(pos).m_155947_()) return;
        be.m_142339_(this);
        be.m_6339_();
        BlockEntity old = blockEntities.put(pos, be);
        if (old != null && old != be) old.m_7651_();
    }

    /** removeBlockEntity */
    public void m_46747_(BlockPos pos) {
        BlockEntity be = blockEntities.remove(pos);
        if (be != null) be.m_7651_();
    }

    /** scheduleTick (one pending tick per position and block, as in the game) */
    @Override
    public void m_186460_(BlockPos pos, Block block, int delay) {
        BlockPos at = pos.m_7949_();
        for (ScheduledTick t : scheduledTicks) {
            if (t.pos.equals(at) && t.block == block) return;
        }
        scheduledTicks.add(new ScheduledTick(at, block, gameTime + delay, tickSequence++));
    }

    /** Stand-in: whether a scheduled tick for this block is pending at pos (BlockTickAccess.hasScheduledTick). */
    public boolean hasScheduledTick(BlockPos pos, Block block) {
        for (ScheduledTick t : scheduledTicks) {
            if (t.pos.equals(pos) && t.block == block) return true;
        }
        return false;
    }

    /** getBlockCollisions: the collision boxes of the blocks overlapping the box, in world coordinates */
    public List<VoxelShape> m_186434_(@Nullable Entity entity, AABB box) {
        CollisionContext ctx = entity == null ? CollisionContext.m_82749_() : CollisionContext.m_82750_(entity);
        List<VoxelShape> shapes = new ArrayList<>();
        int x0 = (int) Math.floor(box.f_82288_ - 1.0E-7), x1 = (int) Math.floor(box.f_82291_ + 1.0E-7);
        int y0 = (int) Math.floor(box.f_82289_ - 1.0E-7) - 1, y1 = (int) Math.floor(box.f_82292_ + 1.0E-7);
        int z0 = (int) Math.floor(box.f_82290_ - 1.0E-7), z1 = (int) Math.floor(box.f_82293_ + 1.0E-7);
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                for (int z = z0; z <= z1; z++) {
                    BlockPos p = new BlockPos(x, y, z);
                    for (AABB b : m_8055_(p).m_60742_(this, p, ctx).boxesAt(p)) {
                        if (b.m_82381_(box)) shapes.add(Shapes.m_83064_(b));
                    }
                }
            }
        }
        return shapes;
    }

    /** getEntityCollisions: boxes of the entities the given entity collides with */
    public List<VoxelShape> m_183134_(@Nullable Entity entity, AABB box) {
        if (box.m_82309_() < 1.0E-7) return List.of();
        Predicate<Entity> solid = entity == null ? Entity::m_5829_ : entity::m_7337_;
        List<VoxelShape> shapes = new ArrayList<>();
        for (Entity e : m_6249_(entity, box.m_82400_(1.0E-7), e -> !e.m_5833_() && solid.test(e))) {
            shapes.add(Shapes.m_83064_(e.m_20191_()));
        }
        return shapes;
    }

    /** noCollision: no block and no solid entity is in the box */
    public boolean m_45756_(@Nullable Entity entity, AABB box) {
        return m_186434_(entity, box).isEmpty() && m_183134_(entity, box).isEmpty();
    }

    // ---- entities ----

    /** addFreshEntity: false when the entity is removed or its id or UUID is already present */
    public boolean m_7967_(Entity entity) {
        if (entity.m_213877_() || entities.containsKey(entity.m_19879_())) return false;
        for (Entity e : entities.values()) {
            if (e.m_20148_().equals(entity.m_20148_())) return false;
        }
        entities.put(entity.m_19879_(), entity);
        return true;
    }

    /** getEntity by network id, parts of multipart entities included */
    @Nullable
    public Entity m_6815_(int id) {
        Entity e = entities.get(id);
        if (e != null) return e.m_213877_() ? null : e;
        for (Entity p : partEntities()) {
            if (p.m_19879_() == id) return p;
        }
        return null;
    }

    /** Stand-in: every entity in the level that is not removed (parts not included). */
    public List<Entity> allEntities() {
        List<Entity> list = new ArrayList<>();
        for (Entity e : entities.values()) {
            if (!e.m_213877_()) list.add(e);
        }
        return list;
    }

    /** Forge getPartEntities: the parts of every multipart entity */
    public List<PartEntity<?>> partEntities() {
        List<PartEntity<?>> parts = new ArrayList<>();
        for (Entity e : allEntities()) {
            if (e.isMultipartEntity() && e.getParts() != null) {
                for (PartEntity<?> p : e.getParts()) parts.add(p);
            }
        }
        return parts;
    }

    /** getEntities: entities (and parts) other than except whose box meets the area and that pass the filter */
    public List<Entity> m_6249_(@Nullable Entity except, AABB area, Predicate<? super Entity> filter) {
        List<Entity> list = new ArrayList<>();
        for (Entity e : allEntities()) {
            if (e != except && e.m_20191_().m_82381_(area) && filter.test(e)) list.add(e);
        }
        for (PartEntity<?> p : partEntities()) {
            if (p != except && p.m_20191_().m_82381_(area) && filter.test(p)) list.add(p);
        }
        return list;
    }

    /** getEntities: non-spectators other than except in the area */
    public List<Entity> m_45933_(@Nullable Entity except, AABB area) {
        return m_6249_(except, area, e -> !e.m_5833_());
    }

    /** getEntitiesOfClass: entities (and parts) of the class whose box meets the area and that pass the filter */
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
        List<T> list = new ArrayList<>();
        for (Entity e : m_6249_(null, area, type::isInstance)) {
            T t = type.cast(e);
            if (filter.test(t)) list.add(t);
        }
        return list;
    }

    /** getEntitiesOfClass: the non-spectators of the class in the area */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
        return m_6443_(type, area, e -> !e.m_5833_());
    }

    /** players */
    public List<? extends Player> m_6907_() {
        List<Player> list = new ArrayList<>();
        for (Entity e : allEntities()) {
            if (e instanceof Player p) list.add(p);
        }
        return list;
    }

    /** getPlayerByUUID */
    @Nullable
    public Player m_46003_(java.util.UUID uuid) {
        for (Player p : m_6907_()) {
            if (p.m_20148_().equals(uuid)) return p;
        }
        return null;
    }

    /** getNearestPlayer to an entity within distance (any distance when negative) */
    @Nullable
    public Player m_45930_(Entity entity, double distance) {
        return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
    }

    /** getNearestPlayer to a point within distance (any distance when negative); spectators and, if asked, creative players are skipped */
    @Nullable
    public Player m_45924_(double x, double y, double z, double distance, boolean skipCreative) {
        Player best = null;
        double bestSq = Double.MAX_VALUE;
        for (Player p : m_6907_()) {
            if (p.m_5833_() || skipCreative && p.m_7500_()) continue;
            double d = p.m_20275_(x, y, z);
            if ((distance < 0.0 || d < distance * distance) && d < bestSq) {
                bestSq = d;
                best = p;
            }
        }
        return best;
    }

    /** broadcastEntityEvent: would go to the clients watching the entity; the stand-in only describes it */
    public void m_7605_(Entity entity, byte event) {
        if (!f_46443_) eventHook.accept("entity event " + event + " for " + entity);
    }

    // ---- sounds, particles, game events, explosions ----

    /** playSound at the centre of a block */
    public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
    }

    /** playSound at a point */
    public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        eventHook.accept(String.format("sound %s (%s) at %.2f %.2f %.2f volume %.2f pitch %.2f", sound, source, x, y, z, volume, pitch));
    }

    /** playLocalSound: heard only on a client */
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        if (f_46443_) {
            eventHook.accept(String.format("local sound %s (%s) at %.2f %.2f %.2f volume %.2f pitch %.2f", sound, source, x, y, z, volume, pitch));
        }
    }

    /** addParticle: shown only on a client */
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        if (f_46443_) {
            eventHook.accept(String.format("particle %s at %.2f %.2f %.2f", particle, x, y, z));
        }
    }

    /** gameEvent at a point (nothing listens in the stand-in) */
    public void m_220400_(@Nullable Entity entity, GameEvent event, Vec3 pos) {
        eventHook.accept("game event " + event.m_157821_() + " at " + pos + (entity == null ? "" : " by " + entity));
    }

    /** gameEvent at a block */
    public void m_142346_(@Nullable Entity entity, GameEvent event, BlockPos pos) {
        m_220400_(entity, event, pos.m_252807_());
    }

    /** explode: hurts and pushes the entities around; blocks break unless the interaction is NONE */
    public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        Explosion.BlockInteraction blocksMode = switch (interaction) {
            case NONE -> Explosion.BlockInteraction.KEEP;
            case MOB -> gameRules.m_46207_(GameRules.f_46132_) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.KEEP;
            default -> Explosion.BlockInteraction.DESTROY;
        };
        Explosion explosion = new Explosion(this, source, x, y, z, radius, blocksMode);
        explosion.m_46061_();
        explosion.m_46075_(true);
        return explosion;
    }

    public enum ExplosionInteraction {
        NONE, BLOCK, MOB, TNT
    }

    // ---- ticking ----

    /**
     * Stand-in for the level's tick: advances time, runs the due scheduled block ticks (server
     * only), ticks every entity that is not riding (riders tick after their vehicle), ticks the
     * block entities through their block's ticker and forgets removed entities.
     */
    protected void tickLevel() {
        gameTime++;
        dayTime++;
        if (!f_46443_) runScheduledTicks();
        for (Entity e : allEntities()) {
            if (e.m_213877_() || e.m_20159_()) continue;
            if (!f_46443_) {
                e.m_6043_();
                if (e.m_213877_()) continue;
            }
            e.f_19797_++;
            e.m_8119_();
            tickPassengers(e);
        }
        for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
            if (be.m_58901_()) continue;
            BlockState state = m_8055_(be.m_58899_());
            if (!(state.m_60734_() instanceof EntityBlock eb) || !be.m_58903_().m_155262_(state)) continue;
            tickBlockEntity(eb, state, be);
        }
        entities.values().removeIf(Entity::m_213877_);
    }

    private <T extends BlockEntity> void tickBlockEntity(EntityBlock block, BlockState state, T be) {
        @SuppressWarnings("unchecked")
        net.minecraft.world.level.block.entity.BlockEntityType<T> type = (net.minecraft.world.level.block.entity.BlockEntityType<T>) be.m_58903_();
        BlockEntityTicker<T> ticker = block.m_142354_(this, state, type);
        if (ticker != null) ticker.m_155252_(this, be.m_58899_(), state, be);
    }

    private void tickPassengers(Entity vehicle) {
        for (Entity p : new ArrayList<>(vehicle.m_20197_())) {
            if (p.m_213877_() || p.m_20202_() != vehicle) continue;
            p.f_19797_++;
            p.m_6083_();
            tickPassengers(p);
        }
    }

    private void runScheduledTicks() {
        List<ScheduledTick> due = new ArrayList<>();
        for (ScheduledTick t : scheduledTicks) {
            if (t.triggerTick <= gameTime) due.add(t);
        }
        if (due.isEmpty()) return;
        scheduledTicks.removeAll(due);
        due.sort((a, b) -> a.triggerTick != b.triggerTick ? Long.compare(a.triggerTick, b.triggerTick) : Long.compare(a.sequence, b.sequence));
        for (ScheduledTick t : due) {
            BlockState state = m_8055_(t.pos);
            if (state.m_60713_(t.block)) state.m_222963_((net.minecraft.server.level.ServerLevel) this, t.pos, f_46441_);
        }
    }

    private record ScheduledTick(BlockPos pos, Block block, long triggerTick, long sequence) {
    }
}
