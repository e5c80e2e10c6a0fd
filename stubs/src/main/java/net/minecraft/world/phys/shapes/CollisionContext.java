// Stand-in for Minecraft's CollisionContext.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
    /** empty */
    static CollisionContext m_82749_() {
        return new EntityCollisionContext(null);
    }

    /** of */
    static CollisionContext m_82750_(Entity entity) {
        return new EntityCollisionContext(entity);
    }

    /** A context that remembers the entity asking, if any. */
    record EntityCollisionContext(Entity entity) implements CollisionContext {
    }
}
