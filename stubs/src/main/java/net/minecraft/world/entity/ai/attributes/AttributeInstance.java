// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

public class AttributeInstance {
    private final Attribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private final Set<AttributeModifier> permanentModifiers = new LinkedHashSet<>();
    private final Consumer<AttributeInstance> onDirty;
    private double baseValue;

    public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
        this.attribute = attribute;
        this.onDirty = onDirty;
        this.baseValue = attribute.m_22082_();
    }

    /** setBaseValue */
    public void m_22100_(double value) {
        if (value != this.baseValue) {
            this.baseValue = value;
            this.onDirty.accept(this);
        }
    }

    /** addTransientModifier */
    public void m_22125_(AttributeModifier modifier) {
        if (this.modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        this.onDirty.accept(this);
    }

    /** addPermanentModifier */
    public void m_22118_(AttributeModifier modifier) {
        this.m_22125_(modifier);
        this.permanentModifiers.add(modifier);
    }

    /** removeModifier */
    public void m_22130_(AttributeModifier modifier) {
        // Removal goes through the id lookup, so a modifier that is not applied marks nothing
        // dirty; Minecraft's removeModifier(AttributeModifier) marks the instance dirty anyway.
        this.m_22120_(modifier.m_22209_());
    }

    /** removeModifier by id */
    public void m_22120_(UUID id) {
        AttributeModifier removed = this.modifiers.remove(id);
        if (removed != null) {
            this.permanentModifiers.remove(removed);
            this.onDirty.accept(this);
        }
    }

    /** getValue: base + additions, times (1 + sum of base multipliers), times each total multiplier */
    public double m_22135_() {
        double base = this.baseValue;
        Collection<AttributeModifier> all = this.modifiers.values();
        for (AttributeModifier m : all) {
            if (m.m_22217_() == AttributeModifier.Operation.ADDITION) {
                base += m.m_22218_();
            }
        }
        double value = base;
        for (AttributeModifier m : all) {
            if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) {
                value += base * m.m_22218_();
            }
        }
        for (AttributeModifier m : all) {
            if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) {
                value *= 1.0D + m.m_22218_();
            }
        }
        return this.attribute.m_6740_(value);
    }

    /** Permanent modifiers, the ones kept when the entity is saved. */
    public Set<AttributeModifier> permanentModifiers() {
        return new LinkedHashSet<>(this.permanentModifiers);
    }

    /** replaceFrom: copies base value and permanent modifiers */
    public void m_22102_(AttributeInstance other) {
        this.baseValue = other.baseValue;
        this.modifiers.clear();
        this.permanentModifiers.clear();
        // Only permanent modifiers are copied, so the other instance's transient ones are lost;
        // Minecraft's replaceFrom copies every modifier.
        for (AttributeModifier modifier : other.permanentModifiers) {
            this.m_22118_(modifier);
        }
        this.onDirty.accept(this);
    }
}
