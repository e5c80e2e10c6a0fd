// Stand-in for Minecraft's AgeableMob.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
    /** age: negative while a baby, positive while waiting to breed again */
    protected int f_146733_;
    /** forcedAge */
    protected int f_146734_;

    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    /** getBreedOffspring */
    @Nullable
    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

    /** getAge */
    public int m_146764_() {
        return this.f_146733_;
    }

    /** ageUp: a baby grows by the given seconds */
    public void m_146758_(int seconds, boolean forced) {
        int age = this.m_146764_();
        int old = age;
        age += seconds * 20;
        if (age > 0) {
            age = 0;
        }
        int gained = age - old;
        this.m_146762_(age);
        if (forced) {
            this.f_146734_ += gained;
        }
        if (this.m_146764_() == 0) {
            this.m_146762_(this.f_146734_);
        }
    }

    /** setAge: crossing zero turns a baby into an adult or back */
    public void m_146762_(int age) {
        int old = this.f_146733_;
        this.f_146733_ = age;
        if ((old < 0 && age >= 0) || (old >= 0 && age < 0)) {
            this.m_30232_();
        }
    }

    /** ageBoundaryReached */
    protected void m_30232_() {
    }

    /** isBaby */
    public boolean m_6162_() {
        return this.m_146764_() < 0;
    }

    /** setBaby */
    public void m_6863_(boolean baby) {
        this.m_146762_(baby ? -24000 : 0);
    }

    /** getSpeedUpSecondsWhenFeeding */
    public static int m_216967_(int ticksUntilAdult) {
        return (int) ((float) (ticksUntilAdult / 20) * 0.1F);
    }

    /** aiStep: a baby grows up and an adult's breeding cooldown runs down */
    public void m_8107_() {
        super.m_8107_();
        if (this.m_6084_() && !this.m_9236_().m_5776_()) {
            int age = this.m_146764_();
            if (age < 0) {
                this.m_146762_(age + 1);
            } else if (age > 0) {
                this.m_146762_(age - 1);
            }
        }
    }

    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("Age", this.m_146764_());
        tag.m_128405_("ForcedAge", this.f_146734_);
    }

    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.m_146762_(tag.m_128451_("Age"));
        this.f_146734_ = tag.m_128451_("ForcedAge");
    }
}
