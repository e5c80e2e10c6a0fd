// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import javax.annotation.Nullable;

public class AttributeSupplier {
    private final Map<Attribute, AttributeInstance> instances;

    public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
        // Map.copyOf drops insertion order, which Minecraft's ImmutableMap.copyOf keeps; the Forge
        // builder copy inherits that order.
        this.instances = Map.copyOf(instances);
    }

    private AttributeInstance getAttributeInstance(Attribute attribute) {
        AttributeInstance instance = this.instances.get(attribute);
        if (instance == null) {
            // The message names the attribute by its description id; Minecraft's, and its
            // frozen-builder message, name the registry key.
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return instance;
    }

    /** getValue */
    public double m_22245_(Attribute attribute) {
        return this.getAttributeInstance(attribute).m_22135_();
    }

    /** createInstance: a fresh copy of the default instance, or null if the type lacks the attribute */
    @Nullable
    public AttributeInstance m_22250_(Consumer<AttributeInstance> onDirty, Attribute attribute) {
        AttributeInstance template = this.instances.get(attribute);
        if (template == null) {
            return null;
        }
        AttributeInstance instance = new AttributeInstance(attribute, onDirty);
        instance.m_22102_(template);
        return instance;
    }

    /** builder */
    public static Builder m_22244_() {
        return new Builder();
    }

    public static class Builder {
        private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();
        private boolean instanceFrozen;

        public Builder() {
        }

        /** Forge: copies an existing supplier's values into a new builder */
        public Builder(AttributeSupplier base) {
            this.builder.putAll(base.instances);
        }

        private AttributeInstance create(Attribute attribute) {
            AttributeInstance instance = new AttributeInstance(attribute, changed -> {
                if (this.instanceFrozen) {
                    throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute);
                }
            });
            this.builder.put(attribute, instance);
            return instance;
        }

        /** add with the attribute's default value */
        public Builder m_22266_(Attribute attribute) {
            this.create(attribute);
            return this;
        }

        /** add with a base value */
        public Builder m_22268_(Attribute attribute, double value) {
            this.create(attribute).m_22100_(value);
            return this;
        }

        /** build */
        public AttributeSupplier m_22265_() {
            this.instanceFrozen = true;
            return new AttributeSupplier(this.builder);
        }
    }
}
