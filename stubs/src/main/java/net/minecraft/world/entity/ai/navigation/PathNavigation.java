// Stand-in for Minecraft's PathNavigation: straight-line paths over a flat world.
package net.minecraft.world.entity.ai.navigation;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Node;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
    /** mob */
    protected final Mob f_26494_;
    /** level */
    protected final Level f_26495_;
    /** path */
    @Nullable
    protected Path f_26496_;
    /** speedModifier */
    protected double f_26497_;
    /** tick */
    protected int f_26498_;
    /** nodeEvaluator */
    protected final NodeEvaluator f_26508_;
    private int lastStuckCheck;
    private Vec3 lastStuckCheckPos;
    @Nullable

    public PathNavigation(Mob mob, Level level) {
        this.f_26494_ = mob;
        this.f_26495_ = level;
        this.f_26508_ = this.createNodeEvaluator();
    }

    /** The evaluator whose flags this navigation honours. */
    protected abstract NodeEvaluator createNodeEvaluator();

    /** getNodeEvaluator */
    public NodeEvaluator m_26575_() {
        return this.f_26508_;
    }

    /** setCanFloat */
    public void m_7008_(boolean canFloat) {
        this.f_26508_.m_77358_(canFloat);
    }

    /** setSpeedModifier */
    public void m_26517_(double speed) {
        this.f_26497_ = speed;
    }

    /** createPath to a block position */
    @Nullable
    public Path m_7864_(BlockPos target, int accuracy) {
        if (target == null || this.f_26495_.m_5776_()) {
            return null;
        }
        BlockPos start = this.f_26494_.m_20183_();
        int dx = target.m_123341_() - start.m_123341_();
        int dy = target.m_123342_() - start.m_123342_();
        int dz = target.m_123343_() - start.m_123343_();
        // Paths in this stub are straight lines of nodes with no block or collision checks. A
        // target beyond the follow range gives a shortened path marked unreachable. Minecraft runs
        // its pathfinder over the level's blocks instead.
        int steps = Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz)));
        double range = this.f_26494_.m_21051_(Attributes.f_22277_) != null ? this.f_26494_.m_21133_(Attributes.f_22277_) : 16.0D;
        boolean reached = Math.sqrt((double) dx * dx + (double) dy * dy + (double) dz * dz) <= range;
        int count = Math.max(1, reached ? steps - Math.max(0, accuracy - 1) : (int) Math.floor(steps * range / Math.max(1.0D, Math.sqrt((double) dx * dx + (double) dy * dy + (double) dz * dz))));
        List<Node> nodes = new ArrayList<>();
        for (int i = 1; i <= Math.min(count, Math.max(steps, 1)); ++i) {
            double t = steps == 0 ? 1.0D : (double) i / steps;
            nodes.add(new Node(start.m_123341_() + (int) Math.round(dx * t), start.m_123342_() + (int) Math.round(dy * t), start.m_123343_() + (int) Math.round(dz * t)));
        }
        return new Path(nodes, target, reached);
    }

    /** createPath to a position */
    @Nullable
    public Path m_26524_(double x, double y, double z, int accuracy) {
        return this.m_7864_(BlockPos.m_274561_(x, y, z), accuracy);
    }

    /** createPath to an entity */
    @Nullable
    public Path m_6570_(Entity entity, int accuracy) {
        return this.m_7864_(entity.m_20183_(), accuracy);
    }

    /** moveTo a position */
    public boolean m_26519_(double x, double y, double z, double speed) {
        return this.m_26536_(this.m_26524_(x, y, z, 1), speed);
    }

    /** moveTo an entity */
    public boolean m_5624_(Entity entity, double speed) {
        Path path = this.m_6570_(entity, 1);
        return path != null && this.m_26536_(path, speed);
    }

    /** moveTo along a path */
    public boolean m_26536_(@Nullable Path path, double speed) {
        if (path == null) {
            this.f_26496_ = null;
            return false;
        }
        if (!path.m_77385_(this.f_26496_)) {
            this.f_26496_ = path;
        }
        if (this.m_26571_()) {
            return false;
        }
        this.f_26497_ = speed;
        this.lastStuckCheck = this.f_26498_;
        this.lastStuckCheckPos = this.f_26494_.m_20182_();
        return true;
    }

    /** tick: advances along the path and hands the next node to the move control */
    public void m_7638_() {
        ++this.f_26498_;
        if (this.m_26571_()) {
            return;
        }
        this.followThePath();
        if (!this.m_26571_()) {
            Vec3 next = this.f_26496_.m_77382_(this.f_26494_);
            // The node's y goes to the move control as it is in this stub, while Minecraft passes
            // a floor height worked out from the blocks there.
            this.f_26494_.m_21566_().m_6849_(next.f_82479_, next.f_82480_, next.f_82481_, this.f_26497_);
        }
    }

    /** followThePath: a node counts as passed once the mob stands within reach of its centre */
    protected void followThePath() {
        Vec3 pos = this.f_26494_.m_20182_();
        float width = this.f_26494_.m_20205_();
        double reach = width > 0.75F ? width / 2.0F : 0.75F - width / 2.0F;
        Vec3 next = this.f_26496_.m_77382_(this.f_26494_);
        if (Math.abs(pos.f_82479_ - next.f_82479_) < reach && Math.abs(pos.f_82481_ - next.f_82481_) < reach
                && Math.abs(pos.f_82480_ - next.f_82480_) < 1.0D) {
            this.f_26496_.m_77374_();
        }
        this.doStuckDetection(pos);
    }

    /** Stops when the mob made almost no progress over the last 100 ticks. */
    protected void doStuckDetection(Vec3 pos) {
        if (this.f_26498_ - this.lastStuckCheck > 100) {
            // The stuck threshold here comes from the speed modifier alone. Minecraft derives it
            // from the mob's own speed, also sets a stuck flag, and times out a node the mob fails
            // to reach.
            if (this.lastStuckCheckPos != null && distanceSqr(pos, this.lastStuckCheckPos) < 2.25D * this.f_26497_ * this.f_26497_ * 0.01D) {
                this.m_26573_();
            }
            this.lastStuckCheck = this.f_26498_;
            this.lastStuckCheckPos = pos;
        }
    }

    private static double distanceSqr(Vec3 a, Vec3 b) {
        double dx = a.f_82479_ - b.f_82479_;
        double dy = a.f_82480_ - b.f_82480_;
        double dz = a.f_82481_ - b.f_82481_;
        return dx * dx + dy * dy + dz * dz;
    }

    /** isDone */
    public boolean m_26571_() {
        return this.f_26496_ == null || this.f_26496_.m_77392_();
    }

    /** stop */
    public void m_26573_() {
        this.f_26496_ = null;
    }
}
