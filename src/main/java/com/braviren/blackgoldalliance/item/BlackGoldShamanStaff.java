/*
 * Staff that casts a level-3 Ray of Warped when released after being held at least 20 ticks,
 * unless the holder's persistent spell cooldown is positive. A cast that reports success by a
 * player costs one point of stack damage and records a use stat. It also starts a 120-tick item
 * cooldown unless the abilities flag f_35937_ is set. The MagicItem methods return a fixed id,
 * type and level, and build temporary spell objects with a null caster to report distance, level
 * and the tooltip.
 */
package com.braviren.blackgoldalliance.item;

import com.braviren.blackgoldalliance.spell.OtherSpellList;
import com.braviren.blackgoldalliance.spell.OtherSpellType;
import com.braviren.braviren.init.BravirenGameRules;
import com.braviren.braviren.item.Interface.MagicItem;
import com.braviren.braviren.spell.MagicSpell;
import com.braviren.braviren.spell.SpellTypeInterface;
import com.braviren.braviren.util.Main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;

public class BlackGoldShamanStaff extends Item implements Vanishable, MagicItem {
    public BlackGoldShamanStaff() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41503_(128));
    }

    @Override
    public boolean m_6832_(ItemStack itemStack, ItemStack repairStack) {
        // Repair accepts a stack in either item tag, and otherwise falls back to the base rule.
        return repairStack.m_204117_(ItemTags.f_13168_) || repairStack.m_204117_(ItemTags.f_13190_) || super.m_6832_(itemStack, repairStack);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // Refuses to start using once m_41773_ reaches m_41776_ minus 1. For example, with values
        // 127 and 128 use fails, while 126 starts.
        if (itemstack.m_41773_() >= itemstack.m_41776_() - 1) {
            return InteractionResultHolder.m_19100_(itemstack);
        } else {
            // Starting use is what later lets m_5551_ run on release.
            player.m_6672_(hand);
            return InteractionResultHolder.m_19096_(itemstack);
        }
    }

    @Override
    public void m_5551_(ItemStack itemStack, Level level, LivingEntity livingEntity, int timeLeft) {
        // Elapsed ticks equal the 72000 use duration minus the remaining time. Releasing with
        // 71985 left gives 15, which is ignored; 71980 left gives 20, which proceeds.
        int ticksHeld = this.m_8105_(itemStack) - timeLeft;
        if (ticksHeld < 20) {
            return;
        }
        // Any positive value under "braviren_spell_cooldown" blocks the cast before swing, damage
        // or cooldown.
        if(Main.getBravirenPersistentData(livingEntity).m_128459_("braviren_spell_cooldown") > 0){
            return;
        }
        // The swing happens whenever the hold and cooldown checks pass, even if the spell then
        // reports no use.
        livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
        // spellUse gates every cost below. Casters that are not players never take damage,
        // cooldown or stats on this path.
        boolean spellUse = OtherSpellList.RayofWarped(3, livingEntity, null).spellUse();
        if(livingEntity instanceof Player player && spellUse){
            damageMagicItem(player, itemStack);
            if (!player.m_150110_().f_35937_) {
                player.m_36335_().m_41524_(this, 120);
            }
            player.m_36246_(Stats.f_12982_.m_12902_(this));
        }
    }

    @Override
    public boolean hasSpellMagicItem() {
        return true;
    }

    @Override
    public String getSpellIdMagicItem(ItemStack itemStack) {
        return "blackgoldalliance_ray_of_warped";
    }

    @Override
    public boolean isMeleeMagicItem(ItemStack itemStack) {
        return false;
    }

    @Override
    public boolean isHelpMagicItem(ItemStack itemStack) {
        return false;
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    /**
     * The long use time means casting is driven by release in m_5551_, never by the use running
     * out.
     */
    public int m_8105_(ItemStack stack) {
        return 72000;
    }

    @Override
    public float getSpellDistanceMagicItem(ItemStack itemStack) {
        // A throwaway spell with no caster is built only to read its distance; trueLevel and the
        // tooltip do the same.
        return OtherSpellList.RayofWarped(3, null, null).getSpellDistance();
    }

    @Override
    public void m_7373_(ItemStack itemStack, Level world, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(itemStack, world, tooltip, flag);
        MagicSpell.MagicTooltip(tooltip, OtherSpellList.RayofWarped(3, null, null), trueLevel(itemStack), null, itemStack);
    }

    /**
     * Returns the spell's own level for level input 3, which may differ from the fixed 3 returned
     * by getSpellLevelMagicItem.
     */
    public int trueLevel(ItemStack itemStack){
        return OtherSpellList.RayofWarped(3, null, null).getSpellLevel();
    }

    @Override
    public List<SpellTypeInterface> getMainSpellTypeMagicItem(ItemStack stack) {
        // A new list is made on every call, holding the single Ray of Warped type; the additional
        // list below is always empty.
        List<SpellTypeInterface> stList = new ArrayList<>();
        stList.add(OtherSpellType.BLACKGOLDALLIANCE_RAY_OF_WARPED);
        return stList;
    }

    @Override
    public List<SpellTypeInterface> getAddSpellTypeMagicItem(ItemStack stack) {
        return new ArrayList<>();
    }

    @Override
    public int getSpellLevelMagicItem(ItemStack itemStack) {
        return 3;
    }

    /**
     * A player damages the stack by 1, with the break callback on the hand from m_7655_. Other
     * entities damage it only when the BRAVIREN_MAGIC_CAN_BREAK rule exists and is on, with the
     * callback on MAINHAND. From m_5551_ only the player branch is reached.
     */
    public void damageMagicItem(LivingEntity attacker, ItemStack magicItemStack) {
        if (attacker instanceof Player player){
            magicItemStack.m_41622_(1, player, (entity) -> {
                entity.m_21190_(attacker.m_7655_());
            });
        } else if(BravirenGameRules.BRAVIREN_MAGIC_CAN_BREAK != null && attacker.m_9236_().m_6106_().m_5470_().m_46207_(
                BravirenGameRules.BRAVIREN_MAGIC_CAN_BREAK)) {
            magicItemStack.m_41622_(1, attacker, (entity) -> {
                entity.m_21166_(EquipmentSlot.MAINHAND);
            });
        }
    }
}
