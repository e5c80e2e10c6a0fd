// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private final Set<AttributeInstance> dirtyAttributes = new LinkedHashSet<>();
    private final AttributeSupplier supplier;

    public AttributeMap(AttributeSupplier supplier) {
        this.supplier = supplier;
    }

    private void onAttributeModified(AttributeInstance instance) {
        // Every changed instance is added; Minecraft's map adds only those whose attribute is
        // marked for client sync.
        this.dirtyAttributes.add(instance);
    }

    /** getInstance: created on first use from the type's supplier; null if the type lacks it */
    @Nullable
    public AttributeInstance m_22146_(Attribute attribute) {
        return this.attributes.computeIfAbsent(attribute, a -> this.supplier.m_22250_(this::onAttributeModified, a));
    }

    /** getValue */
    public double m_22181_(Attribute attribute) {
        AttributeInstance instance = this.attributes.get(attribute);
        return instance != null ? instance.m_22135_() : this.supplier.m_22245_(attribute);
    }

    /** The instances created so far. */
    public Collection<AttributeInstance> instances() {
        return this.attributes.values();
    }
}
