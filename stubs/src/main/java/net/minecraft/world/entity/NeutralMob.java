// Stand-in for Minecraft's NeutralMob.
package net.minecraft.world.entity;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public interface NeutralMob {
    /** getRemainingPersistentAngerTime */
    int m_6784_();

    /** setRemainingPersistentAngerTime */
    void m_7870_(int time);

    /** getPersistentAngerTarget */
    @Nullable
    UUID m_6120_();

    /** setPersistentAngerTarget */
    void m_6925_(@Nullable UUID target);

    /** startPersistentAngerTimer */
    void m_6825_();

    /** addPersistentAngerSaveData */
    default void m_21678_(CompoundTag tag) {
        tag.m_128405_("AngerTime", this.m_6784_());
        if (this.m_6120_() != null) {
            tag.m_128362_("AngryAt", this.m_6120_());
        }
    }

    /** readPersistentAngerSaveData */
    default void m_147285_(Level level, CompoundTag tag) {
        this.m_7870_(tag.m_128451_("AngerTime"));
        if (level instanceof ServerLevel serverLevel) {
            if (!tag.m_128403_("AngryAt")) {
                this.m_6925_(null);
                return;
            }
            UUID uuid = tag.m_128342_("AngryAt");
            this.m_6925_(uuid);
            Entity entity = serverLevel.m_8791_(uuid);
            if (entity != null) {
                if (entity instanceof Mob mob) {
                    this.m_6703_(mob);
                }
                if (entity instanceof Player player) {
                    this.m_6598_(player);
                }
            }
        }
    }

    /** updatePersistentAnger: counts anger down; an anger target that is gone ends the anger */
    default void m_21666_(ServerLevel level, boolean keepAngryWhileTargetAlive) {
        LivingEntity target = this.m_5448_();
        UUID angerTarget = this.m_6120_();
        if ((target == null || target.m_21224_()) && angerTarget != null && level.m_8791_(angerTarget) instanceof Mob) {
            this.m_21680_();
        } else {
            if (target != null && !java.util.Objects.equals(angerTarget, target.m_20148_())) {
                this.m_6925_(target.m_20148_());
                this.m_6825_();
            }
            if (this.m_6784_() > 0 && (target == null || !(target instanceof Player) || !keepAngryWhileTargetAlive)) {
                this.m_7870_(this.m_6784_() - 1);
                if (this.m_6784_() == 0) {
                    this.m_21680_();
                }
            }
        }
    }

    /** isAngryAt */
    default boolean m_21674_(LivingEntity entity) {
        if (!this.m_6779_(entity)) {
            return false;
        }
        if (entity instanceof Player && this.m_21670_(entity.m_9236_())) {
            return true;
        }
        return entity.m_20148_().equals(this.m_6120_());
    }

    /** isAngryAtAllPlayers: under the universal-anger rule, while angry at no one in particular */
    default boolean m_21670_(Level level) {
        return level.m_46469_().m_46207_(GameRules.f_46163_) && this.m_21660_() && this.m_6120_() == null;
    }

    /** isAngry */
    default boolean m_21660_() {
        return this.m_6784_() > 0;
    }

    /** forgetCurrentTargetAndRefreshUniversalAnger */
    default void m_21662_() {
        this.m_21680_();
        this.m_6825_();
    }

    /** stopBeingAngry */
    default void m_21680_() {
        this.m_6703_(null);
        this.m_6925_(null);
        this.m_6710_(null);
        this.m_7870_(0);
    }

    /** getLastHurtByMob */
    @Nullable
    LivingEntity m_21188_();

    /** setLastHurtByMob */
    void m_6703_(@Nullable LivingEntity entity);

    /** setLastHurtByPlayer */
    void m_6598_(@Nullable Player player);

    /** setTarget */
    void m_6710_(@Nullable LivingEntity entity);

    /** canAttack */
    boolean m_6779_(LivingEntity entity);

    /** getTarget */
    @Nullable
    LivingEntity m_5448_();
}
