// Stand-in for the companion core library's MagicItem: an item a mob can cast spells with (read by the spell goals).
package com.braviren.braviren.item.Interface;

import com.braviren.braviren.spell.SpellTypeInterface;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import java.util.List;

public interface MagicItem {
    boolean hasSpellMagicItem();

    String getSpellIdMagicItem(ItemStack stack);

    /** Cast only at melee distance. */
    boolean isMeleeMagicItem(ItemStack stack);

    /** Cast at allies (healing, buffs) instead of enemies. */
    boolean isHelpMagicItem(ItemStack stack);

    float getSpellDistanceMagicItem(ItemStack stack);

    List<SpellTypeInterface> getMainSpellTypeMagicItem(ItemStack stack);

    List<SpellTypeInterface> getAddSpellTypeMagicItem(ItemStack stack);

    int getSpellLevelMagicItem(ItemStack stack);

    /** Wear after a cast by attacker. */
    void damageMagicItem(LivingEntity attacker, ItemStack stack);
}
