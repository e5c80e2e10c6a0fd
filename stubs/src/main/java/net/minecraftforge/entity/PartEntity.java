// Stand-in for Forge's PartEntity.
package net.minecraftforge.entity;

public abstract class PartEntity<T extends net.minecraft.world.entity.Entity> extends net.minecraft.world.entity.Entity {
    private final T parent;

    public PartEntity(T parent) {
        super(parent.m_6095_(), parent.m_9236_());
        this.parent = parent;
    }

    /** The multipart entity this part belongs to. */
    public T getParent() {
        return this.parent;
    }
}
