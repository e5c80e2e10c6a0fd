// Stand-in for Minecraft's DefaultAttributes (with Forge's per-type registration folded in).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
    private static AttributeSupplier fallback;

    static {
        // The vanilla types the stand-in can make: what zombifying piglins and hoglins become.
        put(EntityType.f_20531_, net.minecraft.world.entity.monster.Monster.m_33035_()
                .m_22268_(Attributes.f_22277_, 35.0D).m_22268_(Attributes.f_22279_, 0.23D)
                .m_22268_(Attributes.f_22281_, 5.0D).m_22268_(Attributes.f_22284_, 2.0D).m_22265_());
        put(EntityType.f_20500_, net.minecraft.world.entity.monster.Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 40.0D).m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(Attributes.f_22278_, 0.6D).m_22268_(Attributes.f_22282_, 1.0D)
                .m_22268_(Attributes.f_22281_, 6.0D).m_22265_());
    }

    /** Registers the attribute set of a living entity type (what Forge's EntityAttributeCreationEvent feeds). */
    public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
        SUPPLIERS.put(type, supplier);
    }

    /** getSupplier: the registered set, or the plain living-entity set when the type registered none */
    public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier != null) {
            return supplier;
        }
        if (fallback == null) {
            fallback = AttributeSupplier.m_22244_()
                    .m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
                    .m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22265_();
        }
        return fallback;
    }
}
