// Stand-in for Minecraft's ThrownTrident.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownTrident extends AbstractArrow {
    /**
     * This starts empty in the stub; Minecraft starts it as a one-trident stack, so a trident
     * loaded without a "Trident" tag still holds a trident.
     */
    private ItemStack tridentItem = ItemStack.f_41583_;

    public ThrownTrident(EntityType<? extends ThrownTrident> type, Level level) {
        super(type, level);
        this.m_36781_(8.0D);
    }

    public ThrownTrident(Level level, LivingEntity shooter, ItemStack stack) {
        super(EntityType.f_20462_, shooter, level);
        this.tridentItem = stack.m_41777_();
        this.m_36781_(8.0D);
    }

    @Override
    protected ItemStack m_7941_() {
        return this.tridentItem.m_41777_();
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        if (!this.tridentItem.m_41619_()) {
            tag.m_128365_("Trident", this.tridentItem.m_41739_(new CompoundTag()));
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        if (tag.m_128441_("Trident")) {
            this.tridentItem = ItemStack.m_41712_(tag.m_128469_("Trident"));
        }
    }
}
