// Stand-in for ObjectBox's io.objectbox.BoxStore (the real jar's members differ from the generated
// code's and no Arm native library is served): an in-memory store with one Box per entity class.
// context is the Android context given to the builder; D is the same value under its obfuscated
// name, which some callers read.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

import f.c.c_2;

public final class BoxStore {
    public static Object context;
    public static Object D;

    /** The last store built; relation targets are written into it. */
    static volatile BoxStore current;

    private final Map<Class<?>, c_2<?>> infos = new HashMap<>();
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();
    private final Map<Class<?>, Long> lastIds = new HashMap<>();

    BoxStore(BoxStoreBuilder builder) {
        for (c_2<?> info : builder.entities) {
            infos.put(info.s(), info);
        }
        if (builder.context != null) {
            context = builder.context;
            D = builder.context;
        }
        current = this;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            box = new Box<>(this, entityInfo(entityClass));
            boxes.put(entityClass, box);
        }
        return box;
    }

    @SuppressWarnings("unchecked")
    synchronized <T> c_2<T> entityInfo(Class<T> entityClass) {
        c_2<T> info = (c_2<T>) infos.get(entityClass);
        if (info == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return info;
    }

    /** The id a put row gets: its own when set, else the next one of its entity. */
    synchronized long settleId(Class<?> entityClass, long id) {
        long last = lastIds.getOrDefault(entityClass, 0L);
        if (id == 0) {
            id = last + 1;
        }
        lastIds.put(entityClass, Math.max(last, id));
        return id;
    }

    /** Keeps a row written by a relation (not through its Box's put). */
    @SuppressWarnings("unchecked")
    public static void storeRow(Object entity, long id) {
        BoxStore store = current;
        if (store != null) {
            ((Box<Object>) store.boxFor(entity.getClass())).keep(id, entity);
        }
    }

    public static void dropRow(Object entity, long id) {
        BoxStore store = current;
        if (store != null) {
            store.boxFor(entity.getClass()).drop(id);
        }
    }

    public void close() {
    }
}
