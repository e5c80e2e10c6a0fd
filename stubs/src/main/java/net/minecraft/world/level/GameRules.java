// Stand-in for Minecraft's GameRules: registered keys (vanilla and custom) and one value per key.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class GameRules {
    private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

    /** RULE_MOBGRIEFING */
    public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
    /** RULE_DOMOBLOOT */
    public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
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
            if (type == null) throw new IllegalArgumentException("Unknown game rule " + k);
            return type.m_46352_();
        });
    }

    /** getBoolean */
    public boolean m_46207_(Key<BooleanValue> key) {
        return m_46170_(key).m_46223_();
    }

    /** getInt */
    public int m_46215_(Key<IntegerValue> key) {
        return m_46170_(key).m_46288_();
    }

    public static final class Key<T extends Value<T>> {
        private final String id;
        private final Category category;

        public Key(String id, Category category) {
            this.id = id;
            this.category = category;
        }

        /** getId */
        public String m_46328_() {
            return id;
        }

        /** getCategory */
        public Category m_46331_() {
            return category;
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
        private final Function<Type<T>, T> constructor;

        Type(Function<Type<T>, T> constructor) {
            this.constructor = constructor;
        }

        /** createRule */
        public T m_46352_() {
            return constructor.apply(this);
        }
    }

    public abstract static class Value<T extends Value<T>> {
        protected final Type<T> type;

        protected Value(Type<T> type) {
            this.type = type;
        }

        /** serialize */
        public abstract String m_5831_();
    }

    public static class BooleanValue extends Value<BooleanValue> {
        private boolean value;

        public BooleanValue(Type<BooleanValue> type, boolean value) {
            super(type);
            this.value = value;
        }

        /** create */
        public static Type<BooleanValue> m_46250_(boolean defaultValue) {
            return new Type<>(type -> new BooleanValue(type, defaultValue));
        }

        /** get */
        public boolean m_46223_() {
            return value;
        }

        /** set */
        public void m_46246_(boolean value, @Nullable MinecraftServer server) {
            this.value = value;
        }

        @Override
        public String m_5831_() {
            return Boolean.toString(value);
        }
    }

    public static class IntegerValue extends Value<IntegerValue> {
        private int value;

        public IntegerValue(Type<IntegerValue> type, int value) {
            super(type);
            this.value = value;
        }

        /** create */
        public static Type<IntegerValue> m_46312_(int defaultValue) {
            return new Type<>(type -> new IntegerValue(type, defaultValue));
        }

        /** get */
        public int m_46288_() {
            return value;
        }

        /** set */
        public void m_151489_(int value, @Nullable MinecraftServer server) {
            this.value = value;
        }

        @Override
        public String m_5831_() {
            return Integer.toString(value);
        }
    }
}
