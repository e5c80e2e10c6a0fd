// Stand-in for Minecraft's OwnableEntity.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;

public interface OwnableEntity {
    /** getOwnerUUID */
    @Nullable
    UUID m_21805_();

    /** level */
    Level m_9236_();

    /** getOwner: the player with the owner UUID in this level. */
    @Nullable
    default LivingEntity m_269323_() {
        UUID uuid = this.m_21805_();
        return uuid == null ? null : this.m_9236_().m_46003_(uuid);
    }
}
