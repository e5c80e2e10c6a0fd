// Stand-in for the companion core library's EntityFactionFind: the factions of living entities (FactionEntity's own, or from vanilla kinds), who are allies and who are enemies.
package com.braviren.braviren.util;

import com.braviren.braviren.entity.Interface.FactionEntity;
import com.braviren.braviren.entity.Interface.TameMobEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.entity.player.Player;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EntityFactionFind {
    /** Which factions each faction fights on sight. */
    private static final Map<String, Set<String>> HATE = Map.of(
            "black_gold_alliance", Set.of("wither_oath", "wither"),
            "piglin", Set.of("wither_oath", "wither"),
            "wither_oath", Set.of("black_gold_alliance", "piglin"),
            "wither", Set.of("black_gold_alliance", "piglin"));

    /**
     * The entity's factions: a tamed FactionEntity with a known owner takes its owner's faction;
     * an untamed one has getFactionTypeUntilTame(); vanilla kinds: players "player", piglins and
     * hoglins "piglin", wither skeletons and the wither "wither", golems "construct".
     */
    private static List<String> getFactions(LivingEntity entity) {
        return factions(entity, 0);
    }

    /** depth guards against owners owning each other. */
    private static List<String> factions(LivingEntity entity, int depth) {
        List<String> factions = new ArrayList<>();
        if (entity instanceof FactionEntity faction) {
            LivingEntity owner = tamedOwner(entity);
            if (owner != null && owner != entity && depth < 8) {
                List<String> owners = factions(owner, depth + 1);
                if (!owners.isEmpty()) {
                    factions.add(owners.get(0));
                }
            } else {
                factions.addAll(faction.getFactionTypeUntilTame());
            }
        } else if (entity instanceof Player) {
            factions.add("player");
        } else if (entity instanceof AbstractPiglin || entity instanceof Hoglin) {
            factions.add("piglin");
        } else if (entity instanceof WitherSkeleton || entity instanceof WitherBoss) {
            factions.add("wither");
        } else if (entity instanceof AbstractGolem) {
            factions.add("construct");
        }
        return factions;
    }

    private static LivingEntity tamedOwner(LivingEntity entity) {
        if (entity instanceof TameMobEntity tame && tame.isTame() && entity instanceof OwnableEntity ownable) {
            return ownable.m_269323_();
        }
        return null;
    }

    /** The entity's main faction ("" for none). */
    public static String getTrueFaction(LivingEntity entity) {
        if (entity == null) {
            return "";
        }
        List<String> factions = getFactions(entity);
        return factions.isEmpty() ? "" : factions.get(0);
    }

    /** Allies: a and b share a faction. */
    public static boolean isFaction(LivingEntity a, LivingEntity b) {
        if (a == null || b == null) {
            return false;
        }
        List<String> mine = getFactions(a);
        for (String faction : getFactions(b)) {
            if (!faction.isEmpty() && mine.contains(faction)) {
                return true;
            }
        }
        return false;
    }

    /** Enemies: one of a's factions hates one of b's, and they are not allies. */
    public static boolean isHateFaction(LivingEntity a, LivingEntity b) {
        if (a == null || b == null || a == b || isFaction(a, b)) {
            return false;
        }
        List<String> theirs = getFactions(b);
        for (String faction : getFactions(a)) {
            Set<String> hated = HATE.get(faction);
            if (hated != null && theirs.stream().anyMatch(hated::contains)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isWitherSkeleton(LivingEntity entity) {
        return entity instanceof WitherSkeleton;
    }

    public static boolean isPiglin(LivingEntity entity) {
        return entity instanceof AbstractPiglin || getFactions(entity).contains("piglin");
    }

    /** Slimes and the like (faction "ooze"). */
    public static boolean isOoze(LivingEntity entity) {
        return getFactions(entity).contains("ooze");
    }

    /** Plant creatures (faction "plant"). */
    public static boolean isPlant(LivingEntity entity) {
        return getFactions(entity).contains("plant");
    }

    /** Golems and other built creatures (faction "construct"). */
    public static boolean isConstruct(LivingEntity entity) {
        return entity instanceof AbstractGolem || getFactions(entity).contains("construct");
    }
}
