// Stand-in for Minecraft's Animal.
package net.minecraft.world.entity.animal;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
    private int inLove;
    @Nullable
    private UUID loveCause;

    protected Animal(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    /** aiStep: love runs out, and any age but adult-ready cancels it */
    public void m_8107_() {
        super.m_8107_();
        if (this.m_146764_() != 0) {
            this.inLove = 0;
        }
        if (this.inLove > 0) {
            --this.inLove;
        }
    }

    /** hurt: being hurt ends love */
    public boolean m_6469_(DamageSource source, float amount) {
        // Love ends here only when the hit lands. Minecraft clears it before passing the damage
        // on, so any hit it does not ignore as invulnerable cancels love.
        boolean hurt = super.m_6469_(source, amount);
        if (hurt) {
            this.inLove = 0;
        }
        return hurt;
    }

    /** isFood */
    public boolean m_6898_(ItemStack stack) {
        return stack.m_150930_(Items.f_42405_);
    }

    /** mobInteract: food makes an adult fall in love, or makes a baby grow faster */
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (this.m_6898_(stack)) {
            int age = this.m_146764_();
            if (!this.m_9236_().m_5776_() && age == 0 && this.m_5957_()) {
                this.m_142075_(player, hand, stack);
                this.m_27595_(player);
                return InteractionResult.SUCCESS;
            }
            if (this.m_6162_()) {
                this.m_142075_(player, hand, stack);
                this.m_146758_(m_216967_(-age), true);
                return InteractionResult.m_19078_(this.m_9236_().m_5776_());
            }
            if (this.m_9236_().m_5776_()) {
                return InteractionResult.CONSUME;
            }
        }
        return super.m_6071_(player, hand);
    }

    /** usePlayerItem: takes one from the stack unless the player is in creative mode */
    protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
        if (!player.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }
    }

    /** canFallInLove */
    public boolean m_5957_() {
        return this.inLove <= 0;
    }

    /** setInLove: 600 ticks of love, remembering the player who caused it */
    public void m_27595_(@Nullable Player player) {
        this.inLove = 600;
        if (player != null) {
            this.loveCause = player.m_20148_();
        }
        this.m_9236_().m_7605_(this, (byte) 18);
    }

    /** isInLove */
    public boolean m_27593_() {
        return this.inLove > 0;
    }

    /** resetLove */
    public void m_27594_() {
        this.inLove = 0;
    }

    /** canMate: another animal of the same class, both in love */
    public boolean m_7848_(Animal other) {
        if (other == this || other.getClass() != this.getClass()) {
            return false;
        }
        return this.m_27593_() && other.m_27593_();
    }

    /** spawnChildFromBreeding: a baby at this spot, both parents wait 6000 ticks */
    public void m_27563_(ServerLevel level, Animal partner) {
        // Breeding in this stub drops no experience and credits no player. Minecraft drops
        // experience when mob loot is enabled and awards stats to the player who caused the love.
        AgeableMob child = this.m_142606_(level, partner);
        if (child == null) {
            return;
        }
        child.m_6863_(true);
        child.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0F, 0.0F);
        this.m_146762_(6000);
        partner.m_146762_(6000);
        this.m_27594_();
        partner.m_27594_();
        level.m_7967_(child);
        level.m_7605_(this, (byte) 18);
    }

    /** removeWhenFarAway */
    public boolean m_6785_(double distanceSqr) {
        return false;
    }

    /** getAmbientSoundInterval */
    public int m_8100_() {
        return 120;
    }

    /** getExperienceReward */
    public int m_213860_() {
        return 1 + this.f_19796_.m_188503_(3);
    }

    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("InLove", this.inLove);
        if (this.loveCause != null) {
            tag.m_128362_("LoveCause", this.loveCause);
        }
    }

    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.inLove = tag.m_128451_("InLove");
        this.loveCause = tag.m_128403_("LoveCause") ? tag.m_128342_("LoveCause") : null;
    }
}
