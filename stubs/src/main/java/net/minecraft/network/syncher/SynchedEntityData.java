// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import net.minecraft.world.entity.Entity;

/**
 * An entity's synced values. Accessors are made per class with {@link #m_135353_}: ids count up
 * along the class hierarchy, so a subclass's ids follow its parent's. A set() that changes a value
 * calls the entity's onSyncedDataUpdated (m_7350_).
 */
public class SynchedEntityData {
    private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
    private static final int MAX_ID_VALUE = 254;

    private final Entity entity;
    private final Map<Integer, DataItem<?>> itemsById = new TreeMap<>();

    public SynchedEntityData(Entity entity) {
        this.entity = entity;
    }

    /** defineId: the next free id for {@code clazz}, after every id its superclasses took. */
    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
        synchronized (ENTITY_ID_POOL) {
            int id;
            if (ENTITY_ID_POOL.containsKey(clazz)) {
                id = ENTITY_ID_POOL.get(clazz) + 1;
            } else {
                id = 0;
                for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
                    if (ENTITY_ID_POOL.containsKey(c)) {
                        id = ENTITY_ID_POOL.get(c) + 1;
                        break;
                    }
                }
            }
            if (id > MAX_ID_VALUE) {
                throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is " + MAX_ID_VALUE + ")");
            }
            ENTITY_ID_POOL.put(clazz, id);
            return serializer.m_135021_(id);
        }
    }

    /** define: registers the accessor with its initial value (once per entity). */
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        int id = key.m_135015_();
        if (id > MAX_ID_VALUE) {
            throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is " + MAX_ID_VALUE + ")");
        }
        if (itemsById.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        itemsById.put(id, new DataItem<>(key, value));
    }

    @SuppressWarnings("unchecked")
    private <T> DataItem<T> getItem(EntityDataAccessor<T> key) {
        DataItem<?> item = itemsById.get(key.m_135015_());
        if (item == null) {
            throw new IllegalArgumentException("Could not find key " + key + " for " + entity.getClass().getName());
        }
        return (DataItem<T>) item;
    }

    /** get */
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        return getItem(key).value;
    }

    /** set */
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        m_276349_(key, value, false);
    }

    /** set, with force: a forced set notifies even when the value is equal. */
    public <T> void m_276349_(EntityDataAccessor<T> key, T value, boolean force) {
        DataItem<T> item = getItem(key);
        if (force || !Objects.equals(value, item.value)) {
            item.value = value;
            entity.m_7350_(key);
        }
    }

    /** One defined value. */
    public static class DataItem<T> {
        final EntityDataAccessor<T> accessor;
        T value;

        public DataItem(EntityDataAccessor<T> accessor, T value) {
            this.accessor = accessor;
            this.value = value;
        }
    }
}
