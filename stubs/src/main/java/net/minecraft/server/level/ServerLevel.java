// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(false, dimension, server.m_129900_());
        this.server = server;
    }

    /** getLevel */
    @Override
    public ServerLevel m_6018_() {
        return this;
    }

    /** getServer */
    @Override
    public MinecraftServer m_7654_() {
        return server;
    }

    /** getScoreboard: the server's */
    @Override
    public Scoreboard m_6188_() {
        return server.m_129896_();
    }

    /** tick */
    public void m_8793_(BooleanSupplier hasTimeLeft) {
        tickLevel();
    }

    /** getEntity by UUID, parts of multipart entities included */
    @Nullable
    public Entity m_8791_(UUID uuid) {
        for (Entity e : allEntities()) {
            if (e.m_20148_().equals(uuid)) return e;
        }
        for (Entity p : partEntities()) {
            if (p.m_20148_().equals(uuid)) return p;
        }
        return null;
    }

    /** players */
    @Override
    public List<ServerPlayer> m_6907_() {
        List<ServerPlayer> list = new ArrayList<>();
        for (Entity e : allEntities()) {
            if (e instanceof ServerPlayer p) list.add(p);
        }
        return list;
    }

    /**
     * sendParticles: the burst goes to every player within 32 blocks (512 for types that ignore
     * the limiter); returns how many players it went to. A count of 0 means one particle moving
     * along (dx, dy, dz) at the given speed.
     */
    public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        double range = particle.m_6012_().m_123742_() ? 512.0 : 32.0;
        int sent = 0;
        for (ServerPlayer p : m_6907_()) {
            if (p.m_20275_(x, y, z) < range * range) sent++;
        }
        eventHook.accept(String.format("particles %s x%d at %.2f %.2f %.2f spread %.2f %.2f %.2f speed %.2f to %d players",
                particle, count, x, y, z, dx, dy, dz, speed, sent));
        return sent;
    }

    @Override
    public String toString() {
        return "ServerLevel[" + m_46472_().m_135782_() + "]";
    }
}
