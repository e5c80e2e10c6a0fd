// Stand-in for Minecraft's OpenDoorGoal (with its DoorInteractGoal base folded in).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class OpenDoorGoal extends Goal {
    private final Mob mob;
    private final boolean closeDoor;
    private BlockPos doorPos;
    private int forgetTime;

    public OpenDoorGoal(Mob mob, boolean closeDoorAfter) {
        this.mob = mob;
        this.closeDoor = closeDoorAfter;
        // Minecraft throws IllegalArgumentException for other navigation types; this stub ignores
        // them.
        if (mob.m_21573_() instanceof GroundPathNavigation ground) {
            ground.m_26477_(true);
        }
    }

    /** canUse: a closed door stands in the block the mob is moving into */
    @Override
    public boolean m_8036_() {
        if (!this.mob.f_19862_ || this.mob.m_21573_().m_26571_()) {
            return false;
        }
        // Minecraft looks for the door among the next nodes of the mob's path and above its own
        // block, not in the block it faces.
        double yawRad = this.mob.m_146908_() * (Math.PI / 180.0D);
        BlockPos ahead = BlockPos.m_274561_(this.mob.m_20185_() - Math.sin(yawRad), this.mob.m_20186_(), this.mob.m_20189_() + Math.cos(yawRad));
        for (BlockPos pos : new BlockPos[]{ahead, ahead.m_7494_()}) {
            BlockState state = this.mob.m_9236_().m_8055_(pos);
            if (isDoor(state) && !state.m_61143_(BlockStateProperties.f_61446_)) {
                this.doorPos = pos;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean m_8045_() {
        return this.closeDoor && this.forgetTime > 0;
    }

    /** start: opens the door */
    @Override
    public void m_8056_() {
        this.forgetTime = 20;
        this.setOpen(true);
    }

    /** stop: closes it again when asked to */
    @Override
    public void m_8041_() {
        if (this.closeDoor) {
            this.setOpen(false);
        }
    }

    @Override
    public void m_8037_() {
        --this.forgetTime;
    }

    /** In this plain world a door is any block with an OPEN property. */
    private static boolean isDoor(BlockState state) {
        return state != null && state.m_61138_(BlockStateProperties.f_61446_);
    }

    private void setOpen(boolean open) {
        BlockState state = this.mob.m_9236_().m_8055_(this.doorPos);
        if (isDoor(state) && state.m_61143_(BlockStateProperties.f_61446_) != open) {
            this.mob.m_9236_().m_7731_(this.doorPos, state.m_61124_(BlockStateProperties.f_61446_, open), 10);
        }
    }
}
