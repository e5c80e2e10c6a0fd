// Stand-in for the companion core library's BravirenBreedGoal: an animal in love walks to the nearest partner in love and, after 60 ticks together, they breed.
package com.braviren.braviren.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.ai.goal.Goal;

import javax.annotation.Nullable;
import java.util.EnumSet;

public class BravirenBreedGoal extends Goal {
    private final Animal animal;
    private final double speedModifier;
    @Nullable
    private Animal partner;
    private int loveTime;

    public BravirenBreedGoal(Animal animal, double speedModifier) {
        this.animal = animal;
        this.speedModifier = speedModifier;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Nullable
    private Animal freePartner() {
        Animal best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Animal other : this.animal.m_9236_().m_45976_(this.animal.getClass(), this.animal.m_20191_().m_82400_(8.0D))) {
            if (other != this.animal && this.animal.m_7848_(other) && this.animal.m_20280_(other) < bestDistance) {
                best = other;
                bestDistance = this.animal.m_20280_(other);
            }
        }
        return best;
    }

    @Override
    public boolean m_8036_() {
        if (!this.animal.m_27593_()) {
            return false;
        }
        this.partner = freePartner();
        return this.partner != null;
    }

    @Override
    public boolean m_8045_() {
        return this.partner != null && this.partner.m_6084_() && this.partner.m_27593_() && this.loveTime < 60;
    }

    @Override
    public void m_8041_() {
        this.partner = null;
        this.loveTime = 0;
    }

    @Override
    public void m_8037_() {
        if (this.partner == null) {
            return;
        }
        this.animal.m_21563_().m_24960_(this.partner, 10.0F, (float) this.animal.m_8132_());
        this.animal.m_21573_().m_5624_(this.partner, this.speedModifier);
        ++this.loveTime;
        if (this.loveTime >= this.m_183277_(60) && this.animal.m_20280_(this.partner) < 9.0D && this.animal.m_9236_() instanceof ServerLevel level) {
            this.animal.m_27563_(level, this.partner);
        }
    }
}
