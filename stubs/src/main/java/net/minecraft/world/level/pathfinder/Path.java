// Stand-in for Minecraft's Path.
package net.minecraft.world.level.pathfinder;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Path {
    private final List<Node> nodes;
    private final BlockPos target;
    private final boolean reached;
    private int nextNodeIndex;

    public Path(List<Node> nodes, BlockPos target, boolean reached) {
        this.nodes = nodes;
        this.target = target;
        this.reached = reached;
    }

    /** advance */
    public void m_77374_() {
        ++this.nextNodeIndex;
    }

    /** isDone */
    public boolean m_77392_() {
        return this.nextNodeIndex >= this.nodes.size();
    }

    /** getEntityPosAtNode: the node's block centre on the x/z plane */
    public Vec3 m_77380_(Entity entity, int index) {
        // The entity is ignored and 0.5 is always added, unlike Minecraft, which adds half of
        // (int)(width + 1): a 1.4-wide entity gets 1.0 there.
        Node node = this.nodes.get(index);
        return new Vec3(node.f_77271_ + 0.5D, node.f_77272_, node.f_77273_ + 0.5D);
    }

    /** getNextEntityPos */
    public Vec3 m_77382_(Entity entity) {
        return this.m_77380_(entity, this.nextNodeIndex);
    }

    /** canReach */
    public boolean m_77403_() {
        return this.reached;
    }

    /** sameAs */
    public boolean m_77385_(Path other) {
        if (other == null || other.nodes.size() != this.nodes.size()) {
            return false;
        }
        for (int i = 0; i < this.nodes.size(); ++i) {
            Node a = this.nodes.get(i);
            Node b = other.nodes.get(i);
            if (a.f_77271_ != b.f_77271_ || a.f_77272_ != b.f_77272_ || a.f_77273_ != b.f_77273_) {
                return false;
            }
        }
        return true;
    }
}
