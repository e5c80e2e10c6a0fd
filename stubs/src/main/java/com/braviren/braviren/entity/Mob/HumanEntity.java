// Stand-in for the companion core library's HumanEntity: base of its human mobs (other mobs look at them like at players).
package com.braviren.braviren.entity.Mob;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class HumanEntity extends PathfinderMob {
    protected HumanEntity(EntityType<? extends HumanEntity> type, Level level) {
        super(type, level);
    }
}
