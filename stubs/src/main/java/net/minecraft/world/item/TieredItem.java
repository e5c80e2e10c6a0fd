// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

/**
 * An item made of a tool tier: its durability comes from the tier (unless set) and the tier's
 * repair material repairs it.
 */
public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Properties properties) {
        super(properties.m_41499_(tier.m_6609_()));
        this.tier = tier;
    }

    /** getTier */
    public Tier m_43314_() {
        return this.tier;
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
        return this.tier.m_6282_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
    }
}
