// Stand-in for ObjectBox's io.objectbox.relation.ToMany, with the generated cursors' member names:
// m the source entity, n the relation info, r/s targets added/removed since the last put, t/u the
// targets to put/remove, k(cursor, targetCursor) writes them when the source is put. The list
// itself lives on the (in-memory) source entity.
package io.objectbox.relation;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;

public final class ToMany<TARGET> extends java.util.AbstractList<TARGET> {
    public final Object m;
    public final f.c.k.b n;
    public Map<TARGET, Boolean> r;
    public Map<TARGET, Boolean> s;
    public List t;
    public List u;
    private final List<TARGET> targets = new ArrayList<>();

    public ToMany(Object sourceEntity, f.c.k.b relationInfo) {
        this.m = sourceEntity;
        this.n = relationInfo;
    }

    @Override
    public synchronized TARGET get(int index) {
        return targets.get(index);
    }

    @Override
    public synchronized int size() {
        return targets.size();
    }

    @Override
    public synchronized void add(int index, TARGET target) {
        targets.add(index, target);
        if (r == null) {
            r = new IdentityHashMap<>();
        }
        r.put(target, Boolean.TRUE);
        if (s != null) {
            s.remove(target);
        }
    }

    @Override
    public synchronized TARGET set(int index, TARGET target) {
        TARGET old = remove(index);
        add(index, target);
        return old;
    }

    @Override
    public synchronized TARGET remove(int index) {
        TARGET target = targets.remove(index);
        if (r != null && r.remove(target) != null) {
            return target;
        }
        if (s == null) {
            s = new IdentityHashMap<>();
        }
        s.put(target, Boolean.TRUE);
        return target;
    }

    /** Puts the queued targets with the target cursor and drops the removed ones. */
    @SuppressWarnings("unchecked")
    public void k(Cursor sourceCursor, Cursor targetCursor) {
        List<Object> toPut;
        List<Object> toRemove;
        synchronized (this) {
            toPut = t == null ? new ArrayList<>() : new ArrayList<Object>(t);
            toRemove = u == null ? new ArrayList<>() : new ArrayList<Object>(u);
            if (t != null) {
                t.clear();
            }
            if (u != null) {
                u.clear();
            }
        }
        for (Object target : toPut) {
            long id = targetCursor.r(target);
            BoxStore.storeRow(target, id);
        }
        for (Object target : toRemove) {
            BoxStore.dropRow(target, targetCursor.f(target));
        }
    }
}
