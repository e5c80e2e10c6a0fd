// Stand-in for Minecraft's Hoglin.
package net.minecraft.world.entity.monster.hoglin;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.level.Level;

/**
 * Keeps zombification immunity in synced data and saves it with the time spent converting, which
 * drives the swap to a zoglin.
 */
public class Hoglin extends Animal implements Enemy {
    /** DATA_IMMUNE_TO_ZOMBIFICATION */
    private static final EntityDataAccessor<Boolean> f_34482_ = SynchedEntityData.m_135353_(Hoglin.class, EntityDataSerializers.f_135035_);
    /** timeInOverworld */
    private int f_34484_;
    private boolean cannotBeHunted;

    public Hoglin(EntityType<? extends Hoglin> type, Level level) {
        super(type, level);
        this.f_21364_ = 5;
    }

    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(f_34482_, false);
    }

    /** setImmuneToZombification */
    public void m_34564_(boolean immune) {
        this.m_20088_().m_135381_(f_34482_, immune);
    }

    /** isImmuneToZombification */
    private boolean m_34557_() {
        return this.m_20088_().m_135370_(f_34482_);
    }

    /** isConverting: outside a piglin-safe dimension, not immune and with AI */
    public boolean m_34554_() {
        // Only the Nether dimension key counts as safe, where Minecraft checks the dimension's
        // piglin_safe flag, so a custom piglin-safe dimension still converts here.
        return this.m_9236_().m_46472_() != Level.f_46429_ && !this.m_34557_() && !this.m_21525_();
    }

    /** customServerAiStep: after 300 ticks of converting the hoglin turns into a zoglin */
    protected void m_8024_() {
        super.m_8024_();
        if (this.m_34554_()) {
            ++this.f_34484_;
            if (this.f_34484_ > 300) {
                this.m_34531_((ServerLevel) this.m_9236_());
            }
        } else {
            this.f_34484_ = 0;
        }
    }

    /** finishConversion: a zoglin with the same equipment, briefly nauseous */
    private void m_34531_(ServerLevel level) {
        // Minecraft also plays the conversion sound here.
        Zoglin zoglin = this.m_21406_(EntityType.f_20500_, true);
        if (zoglin != null) {
            zoglin.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
        }
    }

    /** setCannotBeHunted */
    public void m_34565_(boolean cannotBeHunted) {
        this.cannotBeHunted = cannotBeHunted;
    }

    /** getBreedOffspring: a new hoglin of this entity's type, immune if this parent is */
    @Nullable
    public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
        if (this.m_6095_().m_20615_(level) instanceof Hoglin child) {
            child.m_21530_();
            return child;
        }
        return null;
    }

    /** canFallInLove */
    public boolean m_5957_() {
        return !this.m_34554_() && super.m_5957_();
    }

    /** removeWhenFarAway */
    public boolean m_6785_(double distanceSqr) {
        return !this.m_21532_();
    }

    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        if (this.m_34557_()) {
            tag.m_128379_("IsImmuneToZombification", true);
        }
        tag.m_128405_("TimeInOverworld", this.f_34484_);
        if (this.cannotBeHunted) {
            tag.m_128379_("CannotBeHunted", true);
        }
    }

    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.m_34564_(tag.m_128471_("IsImmuneToZombification"));
        this.f_34484_ = tag.m_128451_("TimeInOverworld");
        this.m_34565_(tag.m_128471_("CannotBeHunted"));
    }
}
