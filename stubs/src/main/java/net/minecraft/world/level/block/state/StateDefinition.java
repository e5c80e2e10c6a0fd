// Stand-in for Minecraft's StateDefinition: every combination of the owner's property values, one state each.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
    private final List<Property<?>> properties;
    private final List<S> states;

    private StateDefinition(O owner, Factory<O, S> factory, List<Property<?>> properties) {
        // Properties stay in the order they were added, whereas Minecraft sorts them by name, so
        // getProperties and the order of states can differ from the game's.
        this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> p : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> c : combos) {
                for (Comparable<?> v : p.m_6908_()) {
                    Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
                    m.put(p, v);
                    next.add(m);
                }
            }
            combos = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
        List<S> all = new ArrayList<>();
        for (Map<Property<?>, Comparable<?>> c : combos) {
            S s = factory.create(owner, c);
            table.put(c, s);
            all.add(s);
        }
        Map<Map<Property<?>, Comparable<?>>, S> shared = Collections.unmodifiableMap(table);
        for (S s : all) s.setSiblings(shared);
        this.states = Collections.unmodifiableList(all);
    }

    /** any: the first state */
    public S m_61090_() {
        return states.get(0);
    }

    /** getProperties */
    public List<Property<?>> m_61092_() {
        return properties;
    }

    /** Builds one state from its owner and its property values. */
    public interface Factory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public Builder<O, S> m_61104_(Property<?>... props) {
            for (Property<?> p : props) {
                for (Property<?> q : properties) {
                    // Only duplicate names are rejected here; Minecraft also rejects badly formed
                    // names and properties with fewer than two values.
                    if (q.m_61708_().equals(p.m_61708_())) throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
                }
                properties.add(p);
            }
            return this;
        }

        /** create */
        public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
            return new StateDefinition<>(owner, factory, properties);
        }
    }
}
