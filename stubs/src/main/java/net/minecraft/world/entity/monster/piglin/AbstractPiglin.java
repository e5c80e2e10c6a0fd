// Stand-in for Minecraft's AbstractPiglin.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Counts server ticks outside the Nether and, past the limit, swaps the piglin for a zombified
 * one; immunity and the count are saved.
 */
public abstract class AbstractPiglin extends Monster {
    /** CONVERSION_TIME: ticks outside a piglin-safe dimension before zombification */
    protected static final int f_149916_ = 300;
    /**
     * Minecraft keeps this flag in synced entity data for clients; here it is a plain field.
     */
    private boolean immuneToZombification;
    /** timeInOverworld */
    protected int f_34649_;

    public AbstractPiglin(EntityType<? extends AbstractPiglin> type, Level level) {
        super(type, level);
        this.m_21553_(true);
        this.m_21441_(BlockPathTypes.DANGER_FIRE, 16.0F);
        this.m_21441_(BlockPathTypes.DAMAGE_FIRE, -1.0F);
    }

    /** setImmuneToZombification */
    public void m_34670_(boolean immune) {
        this.immuneToZombification = immune;
    }

    /** isImmuneToZombification */
    protected boolean m_34665_() {
        return this.immuneToZombification;
    }

    /** isConverting: outside a piglin-safe dimension, not immune and with AI */
    public boolean m_34666_() {
        return !isPiglinSafe(this.m_9236_()) && !this.m_34665_() && !this.m_21525_();
    }

    /** Only the Nether is piglin-safe. */
    static boolean isPiglinSafe(Level level) {
        // Minecraft checks the dimension's piglin_safe flag instead.
        return level.m_46472_() == Level.f_46429_;
    }

    /** customServerAiStep: counts time spent converting; after 300 ticks the piglin zombifies */
    protected void m_8024_() {
        super.m_8024_();
        if (this.m_34666_()) {
            ++this.f_34649_;
        } else {
            this.f_34649_ = 0;
        }
        if (this.f_34649_ > f_149916_) {
            this.m_7580_();
            this.m_8063_((ServerLevel) this.m_9236_());
        }
    }

    /** finishConversion: becomes a zombified piglin that keeps the equipment, briefly nauseous */
    protected void m_8063_(ServerLevel level) {
        ZombifiedPiglin zombified = this.m_21406_(EntityType.f_20531_, true);
        if (zombified != null) {
            zombified.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
        }
    }

    /** getArmPose */
    public abstract PiglinArmPose m_6389_();

    /** isHoldingMeleeWeapon */
    protected boolean m_34668_() {
        return this.m_21205_().m_41720_() instanceof TieredItem;
    }

    /** canHunt */
    protected abstract boolean m_7121_();

    /** playConvertedSound */
    protected abstract void m_7580_();

    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        if (this.m_34665_()) {
            tag.m_128379_("IsImmuneToZombification", true);
        }
        tag.m_128405_("TimeInOverworld", this.f_34649_);
    }

    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.m_34670_(tag.m_128471_("IsImmuneToZombification"));
        this.f_34649_ = tag.m_128451_("TimeInOverworld");
    }
}
