// Stand-in for ObjectBox's io.objectbox.Box: the rows of one entity class, in memory, in the order
// they were first put. put runs the entity's generated cursor (ids and relations), then keeps the
// object itself.
package io.objectbox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import f.c.c_2;
import io.objectbox.query.QueryBuilder;

public final class Box<T> {
    private final BoxStore store;
    private final c_2<T> info;
    private final Map<Long, T> rows = new LinkedHashMap<>();

    Box(BoxStore store, c_2<T> info) {
        this.store = store;
        this.info = info;
    }

    public long put(T entity) {
        synchronized (store) {
            Cursor<T> cursor = info.j().a(new Transaction(store), 0, store);
            try {
                long id = cursor.r(entity);
                keep(id, entity);
                return id;
            } finally {
                cursor.close();
            }
        }
    }

    public T get(long id) {
        synchronized (store) {
            return rows.get(id);
        }
    }

    public List<T> getAll() {
        synchronized (store) {
            return new ArrayList<>(rows.values());
        }
    }

    public long count() {
        synchronized (store) {
            return rows.size();
        }
    }

    public void remove(T entity) {
        synchronized (store) {
            rows.remove(info.l().a(entity));
        }
    }

    public void remove(Collection<T> entities) {
        synchronized (store) {
            for (T entity : entities) {
                rows.remove(info.l().a(entity));
            }
        }
    }

    public void removeAll() {
        synchronized (store) {
            rows.clear();
        }
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    void keep(long id, T entity) {
        synchronized (store) {
            rows.put(id, entity);
        }
    }

    void drop(long id) {
        synchronized (store) {
            rows.remove(id);
        }
    }

    /** The rows as they are now, for a query. */
    public List<T> snapshot() {
        return getAll();
    }
}
