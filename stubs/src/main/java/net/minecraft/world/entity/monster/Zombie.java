// Stand-in for Minecraft's Zombie: an undead monster with its attributes, for the jobs to hit and
// poison; no job here rests on its own AI, so it has none.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
    public Zombie(EntityType<? extends Zombie> type, Level level) {
        super(type, level);
        this.f_21364_ = 5;
    }

    /** getMobType */
    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }
}
