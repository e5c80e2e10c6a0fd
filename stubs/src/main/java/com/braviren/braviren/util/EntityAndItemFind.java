// Stand-in for the companion core library's EntityAndItemFind: saving throws against spells, true invisibility, and knockback immunity by entity type.
package com.braviren.braviren.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class EntityAndItemFind {
    private static final TagKey<EntityType<?>> NO_SPECIAL_KNOCKBACK = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("braviren", "no_special_knockback"));

    /**
     * A saving throw against a spell: d20 plus a fifth of the target's armor; 15 or more saves.
     */
    public static boolean savingSpellThrow(LivingEntity target) {
        int roll = target.m_217043_().m_188503_(20) + 1;
        return roll + target.m_21230_() / 5 >= 15;
    }

    /** Invisible with nothing worn or held, so nothing of it shows. */
    public static boolean isTrueInvisible(LivingEntity entity) {
        if (!entity.m_20145_()) {
            return false;
        }
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            if (!entity.m_6844_(slot).m_41619_()) {
                return false;
            }
        }
        return true;
    }

    /** Types in the entity type tag braviren:no_special_knockback are not thrown by special attacks. */
    public static boolean isNoSpecialKnockback(EntityType<?> type) {
        return type.m_204039_(NO_SPECIAL_KNOCKBACK);
    }
}
