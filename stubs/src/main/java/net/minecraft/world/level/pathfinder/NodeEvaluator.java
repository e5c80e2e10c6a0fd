// Stand-in for Minecraft's NodeEvaluator: only the capability flags a navigation reads.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
    protected boolean canOpenDoors;
    protected boolean canFloat;

    /** setCanPassDoors: the flat world has no doors, so nothing reads it. */
    public void m_77355_(boolean value) {
    }

    /** setCanOpenDoors */
    public void m_77351_(boolean value) {
        this.canOpenDoors = value;
    }

    /** setCanFloat */
    public void m_77358_(boolean value) {
        this.canFloat = value;
    }
}
