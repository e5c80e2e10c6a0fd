// Stand-in for Minecraft's Zoglin.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Zoglin extends Monster implements Enemy {
    public Zoglin(EntityType<? extends Zoglin> type, Level level) {
        super(type, level);
        this.f_21364_ = 5;
    }

    /** createAttributes */
    public static AttributeSupplier.Builder m_34604_() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 40.0D)
                .m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(Attributes.f_22278_, 0.6D)
                .m_22268_(Attributes.f_22282_, 1.0D)
                .m_22268_(Attributes.f_22281_, 6.0D);
    }
}
