// Stand-in for the companion core library's BravirenMainSpellAttackGoal: a caster holding a magic item casts its main spell at its target (or at an ally for a helping item), then waits a random cooldown.
package com.braviren.braviren.goal;

import com.braviren.braviren.entity.Interface.InventoryEntity;
import com.braviren.braviren.entity.Interface.SpellUseEntity;
import com.braviren.braviren.item.Interface.MagicItem;
import com.braviren.braviren.spell.MagicType;
import com.braviren.braviren.spell.SpellTypeInterface;
import com.braviren.braviren.util.AttackFind;
import com.braviren.braviren.util.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.ItemStack;

import java.util.EnumSet;
import java.util.List;

public class BravirenMainSpellAttackGoal extends Goal {
    /** Ticks a magic item must be held in use before release casts it. */
    protected static final int CAST_TICKS = 20;
    protected final PathfinderMob mob;
    protected final int spellLevel;
    protected final int minCooldown;
    protected final int maxCooldown;
    protected final float chance;
    /** Persistent-data key of this goal's countdown (the main one is shared with player casting). */
    private final String cooldownKey;
    private final boolean addSpell;
    private LivingEntity spellTarget;
    private int castTicks;

    public BravirenMainSpellAttackGoal(PathfinderMob mob, int spellLevel, int minCooldown, int maxCooldown, float chance) {
        this(mob, spellLevel, minCooldown, maxCooldown, chance, false);
    }

    protected BravirenMainSpellAttackGoal(PathfinderMob mob, int spellLevel, int minCooldown, int maxCooldown, float chance, boolean addSpell) {
        this.mob = mob;
        this.spellLevel = spellLevel;
        this.minCooldown = minCooldown;
        this.maxCooldown = Math.max(minCooldown, maxCooldown);
        this.chance = chance;
        this.addSpell = addSpell;
        this.cooldownKey = addSpell ? "braviren_add_spell_cooldown" : "braviren_spell_cooldown";
        this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
    }

    /** The spells the held item offers for this goal (main or additional). */
    private List<SpellTypeInterface> spells(ItemStack stack, MagicItem item) {
        return addSpell ? item.getAddSpellTypeMagicItem(stack) : item.getMainSpellTypeMagicItem(stack);
    }

    /** Counts the cooldown down (once per check) and reports whether it has run out. */
    private boolean cooledDown() {
        CompoundTag data = Main.getBravirenPersistentData(this.mob);
        double left = data.m_128459_(cooldownKey);
        if (left > 0) {
            data.m_128347_(cooldownKey, left - 1);
            return false;
        }
        return true;
    }

    /** Whom to cast at: the enemy, or for a helping item the most hurt ally in reach (or self). */
    private LivingEntity pickTarget(ItemStack stack, MagicItem item) {
        float reach = item.getSpellDistanceMagicItem(stack);
        if (item.isHelpMagicItem(stack)) {
            LivingEntity best = this.mob;
            for (LivingEntity ally : this.mob.m_9236_().m_45976_(LivingEntity.class, this.mob.m_20191_().m_82400_(reach))) {
                if (ally.m_6084_() && AttackFind.FindCanNotAttack(this.mob, ally) && ally.m_21223_() / ally.m_21233_() < best.m_21223_() / best.m_21233_()) {
                    best = ally;
                }
            }
            return best.m_21223_() < best.m_21233_() ? best : null;
        }
        LivingEntity target = this.mob.m_5448_();
        if (target == null || !target.m_6084_() || this.mob.m_20270_(target) > reach || !this.mob.m_21574_().m_148306_(target)) {
            return null;
        }
        if (item.isMeleeMagicItem(stack) && this.mob.m_20270_(target) > meleeDistance()) {
            return null;
        }
        return target;
    }

    private float meleeDistance() {
        return this.mob instanceof InventoryEntity inventory ? inventory.meleeOrRangeDistance() : 3.0F;
    }

    /** canUse: a spell caster holding a magic item with such a spell, cooled down, a target, and luck. */
    @Override
    public boolean m_8036_() {
        if (!(this.mob instanceof SpellUseEntity) || this.mob.m_6117_()) {
            return false;
        }
        ItemStack stack = this.mob.m_21205_();
        if (!(stack.m_41720_() instanceof MagicItem item) || !item.hasSpellMagicItem() || spells(stack, item).isEmpty()) {
            return false;
        }
        if (!cooledDown()) {
            return false;
        }
        this.spellTarget = pickTarget(stack, item);
        return this.spellTarget != null && this.mob.m_217043_().m_188501_() < this.chance;
    }

    @Override
    public boolean m_8045_() {
        return this.spellTarget != null && this.spellTarget.m_6084_() && this.castTicks <= CAST_TICKS
                && this.mob.m_21205_().m_41720_() instanceof MagicItem;
    }

    /** start: raise the item (start using it). */
    @Override
    public void m_8056_() {
        this.castTicks = 0;
        this.mob.m_6672_(InteractionHand.MAIN_HAND);
    }

    @Override
    public void m_8041_() {
        if (this.mob.m_6117_()) {
            this.mob.m_5810_();
        }
        this.spellTarget = null;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    /**
     * tick: face the spell target; after CAST_TICKS release the item (its releaseUsing casts the
     * spell with the mob as caster), wear it, report the cast and start the cooldown.
     */
    @Override
    public void m_8037_() {
        if (this.spellTarget == null) {
            return;
        }
        if (this.spellTarget != this.mob) {
            this.mob.m_21563_().m_24960_(this.spellTarget, 360.0F, 360.0F);
            this.mob.m_21391_(this.spellTarget, 360.0F, 360.0F);
        }
        if (++this.castTicks < CAST_TICKS) {
            return;
        }
        ItemStack stack = this.mob.m_21205_();
        if (stack.m_41720_() instanceof MagicItem item) {
            stack.m_41674_(this.mob.m_9236_(), this.mob, stack.m_41779_() - this.castTicks);
            this.mob.m_5810_();
            item.damageMagicItem(this.mob, stack);
            List<SpellTypeInterface> cast = spells(stack, item);
            MagicType type = cast.isEmpty() ? null : new MagicType(cast.get(0), Math.max(this.spellLevel, item.getSpellLevelMagicItem(stack)));
            String on = this.spellTarget == this.mob ? "self" : (item.isHelpMagicItem(stack) ? "ally" : "enemy");
            ((SpellUseEntity) this.mob).SpellUseAfterAttack(on, addSpell ? null : type, addSpell ? type : null);
        }
        int cooldown = this.minCooldown + this.mob.m_217043_().m_188503_(this.maxCooldown - this.minCooldown + 1);
        Main.getBravirenPersistentData(this.mob).m_128347_(cooldownKey, cooldown);
        this.castTicks = CAST_TICKS + 1;
    }
}
