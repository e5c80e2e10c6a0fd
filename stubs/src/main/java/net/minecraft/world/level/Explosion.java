// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
    private final Level level;
    @Nullable
    private final Entity source;
    private final double x;
    private final double y;
    private final double z;
    private final float radius;
    private final BlockInteraction blockInteraction;
    private final DamageSource damageSource;
    private final List<BlockPos> toBlow = new ArrayList<>();
    private final List<Entity> hitEntities = new ArrayList<>();

    public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
        this.level = level;
        this.source = source;
        this.x = x;
        this.y = y;
        this.z = z;
        this.radius = radius;
        this.blockInteraction = blockInteraction;
        this.damageSource = level.m_269111_().m_269093_(source, source);
    }

    /**
     * explode: picks the blocks to break (rays from the centre lose power in resistant blocks;
     * none when blocks are kept), then hurts and pushes every entity within twice the radius,
     * more the closer it is. Walls do not shield entities in the stand-in.
     */
    public void m_46061_() {
        if (blockInteraction != BlockInteraction.KEEP) collectBlocks();
        double reach = radius * 2.0;
        AABB area = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
        Vec3 centre = new Vec3(x, y, z);
        // Unlike the game, no entity is skipped for ignoring explosions, and blast protection does
        // not reduce knockback. The push also starts at the eye height of every entity, including
        // primed TNT, which the game measures from its feet.
        for (Entity e : level.m_45933_(source, area)) {
            double dist = Math.sqrt(e.m_20238_(centre)) / reach;
            if (dist > 1.0) continue;
            double dx = e.m_20185_() - x, dy = e.m_20188_() - y, dz = e.m_20189_() - z;
            double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
            if (len == 0.0) continue;
            double impact = 1.0 - dist;
            e.m_6469_(damageSource, (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
            e.m_20256_(e.m_20184_().m_82520_(dx / len * impact, dy / len * impact, dz / len * impact));
            hitEntities.add(e);
        }
    }

    private void collectBlocks() {
        Set<BlockPos> set = new HashSet<>();
        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                for (int k = 0; k < 16; k++) {
                    if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15) continue;
                    double dx = i / 15.0 * 2.0 - 1.0, dy = j / 15.0 * 2.0 - 1.0, dz = k / 15.0 * 2.0 - 1.0;
                    double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
                    dx /= len;
                    dy /= len;
                    dz /= len;
                    float power = radius * (0.7F + level.f_46441_.m_188501_() * 0.6F);
                    double px = x, py = y, pz = z;
                    for (; power > 0.0F; power -= 0.225F) {
                        BlockPos pos = BlockPos.m_274561_(px, py, pz);
                        BlockState state = level.m_8055_(pos);
                        if (!state.m_60795_()) {
                            // Only the block's own explosion resistance slows the ray, whereas the
                            // game also weighs the fluid's resistance and asks its damage
                            // calculator.
                            power -= (state.m_60734_().m_7325_() + 0.3F) * 0.3F;
                            if (power > 0.0F) set.add(pos);
                        }
                        px += dx * 0.3;
                        py += dy * 0.3;
                        pz += dz * 0.3;
                    }
                }
            }
        }
        toBlow.addAll(set);
    }

    /** finalizeExplosion: breaks the chosen blocks and describes the blast on the level's hook */
    public void m_46075_(boolean spawnParticles) {
        // The spawnParticles argument is ignored. Blocks become air with flag 3 and drop nothing,
        // with no explosion sound or particles, and DESTROY_WITH_DECAY acts like DESTROY, whereas
        // the game plays the sound, spawns particles and drops loot.
        for (BlockPos pos : toBlow) {
            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        }
        level.eventHook.accept(String.format("explosion radius %.1f at %.2f %.2f %.2f: %d entities hit, %d blocks broken",
                radius, x, y, z, hitEntities.size(), toBlow.size()));
    }

    public enum BlockInteraction {
        KEEP, DESTROY, DESTROY_WITH_DECAY
    }
}
