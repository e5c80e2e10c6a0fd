// Stand-in for Minecraft's DefaultAttributes (with Forge's per-type registration folded in).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
    private static AttributeSupplier fallback;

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

    /** hasSupplier */
    public static boolean m_22301_(EntityType<?> type) {
        return SUPPLIERS.containsKey(type);
    }
}
