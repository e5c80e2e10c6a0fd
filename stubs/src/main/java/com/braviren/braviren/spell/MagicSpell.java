// Stand-in for the companion core library's MagicSpell: base of a castable spell (level, caster, target) and the spell tooltip.
package com.braviren.braviren.spell;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import javax.annotation.Nullable;
import java.util.List;

public abstract class MagicSpell {
    protected final int spellLevel;
    @Nullable
    protected final LivingEntity caster;
    @Nullable
    protected final LivingEntity target;

    protected MagicSpell(int spellLevel, @Nullable LivingEntity caster, @Nullable LivingEntity target) {
        this.spellLevel = spellLevel;
        this.caster = caster;
        this.target = target;
    }

    /** Casts the spell; true when it took effect. */
    public abstract boolean spellUse();

    /** How far the spell reaches. */
    public abstract float getSpellDistance();

    public int getSpellLevel() {
        return spellLevel;
    }

    /** Adds the spell's level and reach to an item tooltip. */
    public static void MagicTooltip(List<Component> tooltip, MagicSpell spell, int level, @Nullable LivingEntity viewer, ItemStack stack) {
        tooltip.add(Component.m_237110_("tooltip.braviren.spell_level", level).m_130940_(ChatFormatting.GRAY));
        tooltip.add(Component.m_237110_("tooltip.braviren.spell_distance", spell.getSpellDistance()).m_130940_(ChatFormatting.GRAY));
    }
}
