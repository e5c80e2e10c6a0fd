// Stand-in for the companion core library's ParticlesUse: particle bursts sent from the server.
package com.braviren.braviren.util;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ParticlesUse {
    /**
     * A ball of particles around the player: 60 particles on a sphere of the given radius, flying
     * outward (or inward when outward is false) at speed.
     */
    public static void sendBallParticles(Player player, SimpleParticleType particle, boolean outward, float radius, float speed) {
        if (!(player.m_9236_() instanceof ServerLevel level)) {
            return;
        }
        int count = 60;
        double cx = player.m_20185_();
        double cy = player.m_20227_(0.5D);
        double cz = player.m_20189_();
        for (int i = 0; i < count; i++) {
            double y = 1.0D - 2.0D * (i + 0.5D) / count;
            double ring = Math.sqrt(1.0D - y * y);
            double angle = Math.PI * (3.0D - Math.sqrt(5.0D)) * i;
            double dx = Math.cos(angle) * ring;
            double dz = Math.sin(angle) * ring;
            double sign = outward ? 1.0D : -1.0D;
            level.m_8767_(particle, cx + dx * radius, cy + y * radius, cz + dz * radius, 0, dx * sign, y * sign, dz * sign, speed);
        }
    }

    /**
     * The burst of a mob leaving through a portal at (x, y, z): portal particles over the
     * entity's height. The two colours are the burst's, which portal particles do not carry.
     */
    public static void summonParticle(ServerLevel level, Entity entity, double x, double y, double z, int color1, int color2) {
        for (int i = 0; i < 40; i++) {
            double ox = (level.f_46441_.m_188500_() - 0.5D) * entity.m_20205_();
            double oy = level.f_46441_.m_188500_() * entity.m_20206_();
            double oz = (level.f_46441_.m_188500_() - 0.5D) * entity.m_20205_();
            level.m_8767_(ParticleTypes.f_123760_, x + ox, y + oy, z + oz, 1, 0.0D, 0.0D, 0.0D, 0.5D);
        }
    }
}
