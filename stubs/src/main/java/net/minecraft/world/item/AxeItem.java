// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * An axe: attack damage = its own modifier + the tier's bonus; a hit costs 2 durability; its hits
 * disable shields (see {@link Item#canDisableShield}).
 */
public class AxeItem extends TieredItem {
    private final float attackDamage;

    public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamageModifier + tier.m_6631_();
    }

    /** getAttackDamage */
    public float m_41008_() {
        return this.attackDamage;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(2, attacker, entity -> entity.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        return toolAction == ToolActions.AXE_DIG;
    }
}
