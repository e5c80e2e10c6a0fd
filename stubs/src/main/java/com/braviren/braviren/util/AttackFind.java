// Stand-in for the companion core library's AttackFind: damage sources by type, who may not attack whom, the delayed melee hit, and damage-kind tests.
package com.braviren.braviren.util;

import com.braviren.braviren.entity.Interface.TameMobEntity;
import com.braviren.braviren.init.BravirenDamageTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import javax.annotation.Nullable;

public class AttackFind {
    /** A damage source of the given type dealt by direct (no separate causing entity). */
    public static DamageSource findDamageType(Entity target, ResourceKey<DamageType> type, @Nullable Entity direct) {
        return target.m_269291_().m_269079_(type, direct, direct);
    }

    /** A damage source of the given type dealt by direct on behalf of causing. */
    public static DamageSource findDamageType(Entity target, ResourceKey<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) {
        return target.m_269291_().m_269079_(type, direct, causing);
    }

    /** The melee source of attacker: a player attack for players, a mob attack otherwise. */
    public static DamageSource meleeSource(LivingEntity attacker) {
        if (attacker instanceof Player player) {
            return attacker.m_269291_().m_269075_(player);
        }
        return attacker.m_269291_().m_269333_(attacker);
    }

    /**
     * True when attacker must not attack target: itself, its owner or a mob with the same owner,
     * an ally (same team or isAlliedTo), the same faction, or a player in creative or spectator
     * mode. A null attacker is never held back.
     */
    public static boolean FindCanNotAttack(@Nullable LivingEntity attacker, LivingEntity target) {
        if (attacker == null || target == null) {
            return false;
        }
        if (attacker == target) {
            return true;
        }
        if (target instanceof Player player && (player.m_7500_() || player.m_5833_())) {
            return true;
        }
        LivingEntity attackerOwner = ownerOf(attacker);
        LivingEntity targetOwner = ownerOf(target);
        if (attackerOwner == target || targetOwner == attacker || (attackerOwner != null && attackerOwner == targetOwner)) {
            return true;
        }
        if (attacker.m_7307_(target) || target.m_7307_(attacker)) {
            return true;
        }
        return EntityFactionFind.isFaction(attacker, target);
    }

    @Nullable
    private static LivingEntity ownerOf(LivingEntity entity) {
        return entity instanceof OwnableEntity ownable ? ownable.m_269323_() : null;
    }

    /**
     * True when a and b are of one faction (so a keeps its damage off b); with checkTeam, being
     * allied counts as well.
     */
    public static boolean SameFactionAvoidDamage(LivingEntity a, Entity b, boolean checkTeam) {
        if (!(b instanceof LivingEntity living)) {
            return false;
        }
        return EntityFactionFind.isFaction(a, living) || (checkTeam && a.m_7307_(b));
    }

    /**
     * Whether rider may mount vehicle: not while someone else steers it; an unowned vehicle takes
     * anyone; an owned one takes its owner and whoever the owner may not attack (allies).
     */
    public static boolean canRideAbout(Entity vehicle, @Nullable LivingEntity owner, @Nullable LivingEntity controller, LivingEntity rider) {
        if (controller != null && controller != rider) {
            return false;
        }
        if (owner == null || owner == rider) {
            return true;
        }
        return FindCanNotAttack(owner, rider);
    }

    /**
     * Whether a tamed mob may attack target for owner: never the owner, its allies or mobs
     * tamed by the same owner.
     */
    public static boolean wantsToAttack(Mob mob, LivingEntity target, @Nullable LivingEntity owner) {
        if (target == owner || target == mob) {
            return false;
        }
        if (owner != null && FindCanNotAttack(owner, target)) {
            return false;
        }
        if (target instanceof TameMobEntity tame && tame.isTame() && target instanceof OwnableEntity ownable) {
            return owner == null || ownable.m_269323_() != owner;
        }
        return true;
    }

    /** Start of a delayed melee hit: the attacker remembers whom it is hitting. */
    public static void attackBegin(LivingEntity attacker, LivingEntity target) {
        attacker.m_21335_(target);
    }

    /**
     * The delayed melee hit: attack damage times damageScale plus extraDamage, then knockback
     * (0.4 plus attack knockback) times knockbackScale away from the attacker, and the weapon's
     * hurtEnemy (unless sweep). Returns whether the target took the hit.
     */
    public static boolean attackAfter(LivingEntity attacker, LivingEntity target, float damageScale, float knockbackScale, boolean sweep, float extraDamage) {
        float damage = (float) attacker.m_21133_(Attributes.f_22281_) * damageScale + extraDamage;
        boolean hit = target.m_6469_(meleeSource(attacker), damage);
        if (hit) {
            double knockback = (0.4D + (attacker.m_21051_(Attributes.f_22282_) != null ? attacker.m_21133_(Attributes.f_22282_) : 0.0D)) * knockbackScale;
            if (knockback > 0.0D) {
                float yaw = attacker.m_146908_() * ((float) Math.PI / 180F);
                target.m_147240_(knockback, Math.sin(yaw), -Math.cos(yaw));
            }
            if (!sweep) {
                ItemStack weapon = attacker.m_21205_();
                if (!weapon.m_41619_()) {
                    weapon.m_41720_().m_7579_(weapon, target, attacker);
                }
            }
        }
        return hit;
    }

    /** Fire of any kind (tag is_fire). */
    public static boolean isFireDamage(DamageSource source) {
        return source.m_269533_(DamageTypeTags.f_268745_);
    }

    /** Lightning (tag is_lightning). */
    public static boolean isLightningDamage(DamageSource source) {
        return source.m_269533_(DamageTypeTags.f_268524_);
    }

    /** Drowning (tag is_drowning). */
    public static boolean isWaterDamage(DamageSource source) {
        return source.m_269533_(DamageTypeTags.f_268722_);
    }

    /** The wither effect and wither skulls. */
    public static boolean isWitherDamage(DamageSource source) {
        return source.m_276093_(DamageTypes.f_268515_) || source.m_276093_(DamageTypes.f_268641_);
    }

    /** The companion's poison. */
    public static boolean isPoisonDamage(DamageSource source) {
        return source.m_276093_(BravirenDamageTypes.POISON);
    }

    /** The companion's psychic damage. */
    public static boolean isPsychicDamage(DamageSource source) {
        return source.m_276093_(BravirenDamageTypes.PSYCHIC);
    }
}
