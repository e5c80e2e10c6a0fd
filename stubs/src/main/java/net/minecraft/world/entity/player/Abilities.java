// Stand-in for Minecraft's Abilities.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

/**
 * Walking and flying speeds are absent, so no walkSpeed or flySpeed is saved or loaded, unlike
 * Minecraft, which keeps both.
 */
public class Abilities {
    /** invulnerable */
    public boolean f_35934_;
    /** flying */
    public boolean f_35935_;
    /** mayfly */
    public boolean f_35936_;
    /** instabuild: creative-mode building, items are not used up */
    public boolean f_35937_;
    /** mayBuild */
    public boolean f_146793_ = true;

    /** addSaveData */
    public void m_35945_(CompoundTag tag) {
        CompoundTag abilities = new CompoundTag();
        abilities.m_128379_("invulnerable", this.f_35934_);
        abilities.m_128379_("flying", this.f_35935_);
        abilities.m_128379_("mayfly", this.f_35936_);
        abilities.m_128379_("instabuild", this.f_35937_);
        abilities.m_128379_("mayBuild", this.f_146793_);
        tag.m_128365_("abilities", abilities);
    }

    /** loadSaveData */
    public void m_35950_(CompoundTag tag) {
        if (tag.m_128441_("abilities")) {
            CompoundTag abilities = tag.m_128469_("abilities");
            this.f_35934_ = abilities.m_128471_("invulnerable");
            this.f_35935_ = abilities.m_128471_("flying");
            this.f_35936_ = abilities.m_128471_("mayfly");
            this.f_35937_ = abilities.m_128471_("instabuild");
            if (abilities.m_128441_("mayBuild")) {
                this.f_146793_ = abilities.m_128471_("mayBuild");
            }
        }
    }
}
