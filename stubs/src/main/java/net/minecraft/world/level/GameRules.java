// Stand-in for Minecraft's GameRules: registered keys (vanilla and custom) and one value per key.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
    private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

    /** RULE_MOBGRIEFING */
    public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
    /** RULE_SHOWDEATHMESSAGES */
    public static final Key<BooleanValue> f_46142_ = m_46189_("showDeathMessages", Category.CHAT, BooleanValue.m_46250_(true));
    /** RULE_UNIVERSAL_ANGER */
    public static final Key<BooleanValue> f_46163_ = m_46189_("universalAnger", Category.MOBS, BooleanValue.m_46250_(false));

    private final Map<Key<?>, Value<?>> rules = new HashMap<>();

    public GameRules() {
        synchronized (GAME_RULE_TYPES) {
            GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.m_46352_()));
        }
    }

    /** register: a new rule key; every GameRules made afterwards, and every older one on first use, gets its default */
    public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
        Key<T> key = new Key<>(name, category);
        synchronized (GAME_RULE_TYPES) {
            if (GAME_RULE_TYPES.containsKey(key)) throw new IllegalStateException("Duplicate game rule registration for " + name);
            GAME_RULE_TYPES.put(key, type);
        }
        return key;
    }

    /** getRule */
    @SuppressWarnings("unchecked")
    public <T extends Value<T>> T m_46170_(Key<T> key) {
        return (T) rules.computeIfAbsent(key, k -> {
            Type<?> type;
            synchronized (GAME_RULE_TYPES) {
                type = GAME_RULE_TYPES.get(k);
            }
            // A key that was never registered throws here, whereas the game's getRule just returns
            // null for it.
            if (type == null) throw new IllegalArgumentException("Unknown game rule " + k);
            return type.m_46352_();
        });
    }

    /** getBoolean */
    public boolean m_46207_(Key<BooleanValue> key) {
        return m_46170_(key).m_46223_();
    }

    /** A rule's name (its category only sorts rules in the game's menus, so it is not kept). */
    public static final class Key<T extends Value<T>> {
        private final String id;

        public Key(String id, Category category) {
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key<?> k && k.id.equals(id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return id;
        }
    }

    public enum Category {
        PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
    }

    public static class Type<T extends Value<T>> {
        private final Supplier<T> constructor;

        Type(Supplier<T> constructor) {
            this.constructor = constructor;
        }

        /** createRule */
        public T m_46352_() {
            return constructor.get();
        }
    }

    public abstract static class Value<T extends Value<T>> {
    }

    public static class BooleanValue extends Value<BooleanValue> {
        /**
         * There is no setter, so a rule keeps its registered default, unlike the game's
         * BooleanValue, which can be set.
         */
        private boolean value;

        private BooleanValue(boolean value) {
            this.value = value;
        }

        /** create */
        public static Type<BooleanValue> m_46250_(boolean defaultValue) {
            return new Type<>(() -> new BooleanValue(defaultValue));
        }

        /** get */
        public boolean m_46223_() {
            return value;
        }
    }

    public static class IntegerValue extends Value<IntegerValue> {
        private int value;

        private IntegerValue(int value) {
            this.value = value;
        }
    }
}
