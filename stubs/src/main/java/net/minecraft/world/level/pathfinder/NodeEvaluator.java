// Stand-in for Minecraft's NodeEvaluator: only the capability flags a navigation reads.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
    protected boolean canPassDoors;
    protected boolean canOpenDoors;
    protected boolean canFloat;

    /** setCanPassDoors */
    public void m_77355_(boolean value) {
        this.canPassDoors = value;
    }

    /** setCanOpenDoors */
    public void m_77351_(boolean value) {
        this.canOpenDoors = value;
    }

    /** setCanFloat */
    public void m_77358_(boolean value) {
        this.canFloat = value;
    }

    /** canPassDoors */
    public boolean m_77357_() {
        return this.canPassDoors;
    }

    /** canOpenDoors */
    public boolean m_77360_() {
        return this.canOpenDoors;
    }

    /** canFloat */
    public boolean m_77361_() {
        return this.canFloat;
    }
}
