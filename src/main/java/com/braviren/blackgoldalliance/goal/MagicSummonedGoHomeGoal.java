/*
 * Moves a MagicSummonedEntity back to getHomePos while getChangeType returns 3. m_8056_ and
 * m_8041_ raise and lower setGoingHome around the run. m_8037_ walks to the home block's center
 * when close and teleports near it when farther. The goal runs until the entity is within a radius
 * of 2.0 of home, until m_5912_ is true, or until unableToMove reports it is blocked.
 */
package com.braviren.blackgoldalliance.goal;

import com.braviren.blackgoldalliance.entity.MagicSummoned.MagicSummonedEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;

public class MagicSummonedGoHomeGoal extends Goal {
    private final MagicSummonedEntity magicSummoned;

    private final double speedModifier;


    public MagicSummonedGoHomeGoal(MagicSummonedEntity magicSummoned, double speed) {
        this.magicSummoned = magicSummoned;
        this.speedModifier = speed;
    }

    public boolean m_8036_() {
        if (magicSummoned.m_5912_()) {
            return false;
        }

        // Only change type 3 starts the goal. m_8045_ repeats this check so that a change mid-run
        // ends it.
        if(magicSummoned.getChangeType() != 3) return false;

        // The goal keeps running until m_203195_ passes at a radius of 2.0 around home's center.
        return !magicSummoned.getHomePos().m_203195_(magicSummoned.m_20182_(), 2.0D);
    }

    public void m_8056_() {
        magicSummoned.setGoingHome(true);
    }

    public void m_8041_() {
        magicSummoned.setGoingHome(false);

    }

    public boolean m_8045_() {
        if (magicSummoned.m_5912_()) {
            return false;
        }
        if (unableToMove()) {
            return false;
        }

        if(magicSummoned.getChangeType() != 3) return false;

        return !magicSummoned.getHomePos().m_203195_(magicSummoned.m_20182_(), 2.0D);
    }

    private boolean unableToMove() {
        // Both m_20159_ and m_21523_ end the goal, as does a change type other than 3.
        return magicSummoned.getChangeType() != 3 || magicSummoned.m_20159_() || magicSummoned.m_21523_();
    }

    private void teleportTo() {

        BlockPos blockPos = magicSummoned.getHomePos();
        // Makes up to 10 random tries around home and stops at the first that teleports. If all
        // fail, nothing moves this tick and the next tick tries again.
        for (int i = 0; i < 10; i++) {
            int offsetX = this.randomIntInclusive(-3, 3);
            int offsetY = this.randomIntInclusive(-1, 1);
            int offsetZ = this.randomIntInclusive(-3, 3);
            boolean teleported = this.maybeTeleportTo(blockPos.m_123341_() + offsetX, blockPos.m_123342_() + offsetY, blockPos.m_123343_() + offsetZ);
            if (teleported) {
                return;
            }
        }

    }

    private int randomIntInclusive(int min, int max) {
        // For min -3 and max 3 the bound passed is 7 and -3 is added back, so a draw of 0 gives -3
        // and a draw of 6 gives 3.
        return (magicSummoned.m_217043_().m_188503_(max - min + 1) + min);
    }

    private boolean maybeTeleportTo(int x, int y, int z) {
        // Spots whose x and z both lie within 1 of home are rejected. Example: offset (1, 0, -1)
        // fails here, while (2, 0, 0) goes on to canTeleportTo.
        if (Math.abs((double)x - magicSummoned.getHomePos().m_123341_()) < 2.0D && Math.abs((double)z - magicSummoned.getHomePos().m_123343_()) < 2.0D) {
            return false;
        } else if (!this.canTeleportTo(new BlockPos(x, y, z))) {
            return false;
        } else {
            // The entity lands on the block's horizontal center and keeps its current m_146908_
            // and m_146909_ values.
            magicSummoned.m_7678_(x + 0.5D, y, z + 0.5D, magicSummoned.m_146908_(), magicSummoned.m_146909_());

            return true;
        }
    }

    private boolean canTeleportTo(BlockPos blockPos) {
        BlockPathTypes pathType = WalkNodeEvaluator.m_77604_(magicSummoned.m_9236_(), blockPos.m_122032_());

        // Only a WALKABLE path type from WalkNodeEvaluator.m_77604_ is accepted.
        if (pathType != BlockPathTypes.WALKABLE) {
            return false;
        } else {
            magicSummoned.m_9236_().m_8055_(blockPos.m_7495_());

            // The entity's box is shifted by the offset from its current block to the candidate,
            // and m_45756_ is checked on that shifted box at the destination.
            BlockPos difference = blockPos.m_121996_(magicSummoned.m_20183_());
            return magicSummoned.m_9236_().m_45756_(magicSummoned, magicSummoned.m_20191_().m_82338_(difference));
        }
    }

    public void m_8037_() {
        BlockPos blockPos = magicSummoned.getHomePos();
        // If m_203193_ gives more than 1024, nothing happens this tick.
        if (blockPos.m_203193_(magicSummoned.m_20097_().m_252807_()) <= 1024.0) {
            // Example: a value of 200 meets the threshold of 144 and teleports, while 100 walks to
            // the center of the home block.
            if (magicSummoned.m_20238_(blockPos.m_252807_()) >= 12.0 * 12.0) {
                this.teleportTo();
            } else {
                magicSummoned.m_21573_().m_26519_(blockPos.m_123341_() + 0.5D, blockPos.m_123342_(), blockPos.m_123343_() + 0.5D, speedModifier);
            }
        }

    }


}
