// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob implements Enemy {
    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
        this.f_21364_ = 5;
    }

    /** createMonsterAttributes */
    public static AttributeSupplier.Builder m_33035_() {
        return m_21552_().m_22266_(Attributes.f_22281_);
    }

    /** getSoundSource */
    public SoundSource m_5720_() {
        return SoundSource.HOSTILE;
    }

    /** aiStep: swing time and idleness in the light advance first */
    public void m_8107_() {
        this.m_21203_();
        this.m_7562_();
        super.m_8107_();
    }

    /** updateNoActionTime: a monster in bright light counts as idle faster (and so despawns sooner) */
    protected void m_7562_() {
        float light = this.m_213856_();
        if (light > 0.5F) {
            this.f_20891_ += 2;
        }
    }

    /** shouldDespawnInPeaceful */
    protected boolean m_8028_() {
        return true;
    }
}
