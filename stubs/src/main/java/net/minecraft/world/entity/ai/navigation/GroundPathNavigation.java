// Stand-in for Minecraft's GroundPathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;

public class GroundPathNavigation extends PathNavigation {

    public GroundPathNavigation(Mob mob, Level level) {
        super(mob, level);
    }

    @Override
    protected NodeEvaluator createNodeEvaluator() {
        WalkNodeEvaluator evaluator = new WalkNodeEvaluator();
        evaluator.m_77355_(true);
        return evaluator;
    }

    /** setCanOpenDoors */
    public void m_26477_(boolean canOpenDoors) {
        this.f_26508_.m_77351_(canOpenDoors);
    }
}
