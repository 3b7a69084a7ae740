// Stand-in for ObjectBox's io.objectbox.Cursor, with the members the generated cursors use:
// f(entity) id, r(entity) put, collect313311 (writes the row and gives its id), m(Class) the cursor
// of a relation target, n the cursor handle and p the store. Rows are kept in memory by the Box.
package io.objectbox;

import java.io.Closeable;

import f.c.c_2;

public abstract class Cursor<T> implements Closeable {
    protected final Transaction tx;
    protected final long n;
    protected final c_2<T> entityInfo;
    protected final BoxStore p;

    protected Cursor(Transaction tx, long cursorHandle, c_2<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.n = cursorHandle;
        this.entityInfo = entityInfo;
        this.p = boxStore;
    }

    /** The entity's id (0 when it was never put). */
    public abstract long f(T entity);

    /** Puts the entity and its pending relation changes; returns its id. */
    public abstract long r(T entity);

    /**
     * The native row write of the generated code. The values stay on the entity objects, which the
     * boxes hold, so only the id is settled here: a new row (id 0) gets the next id of its entity.
     */
    protected final long collect313311(long cursor, long keyIfComplete, int flags,
            int idStr1, String valueStr1, int idStr2, String valueStr2, int idStr3, String valueStr3,
            int idBA1, byte[] valueBA1, int idLong1, long valueLong1, int idLong2, long valueLong2,
            int idLong3, long valueLong3, int idInt1, int valueInt1, int idInt2, int valueInt2,
            int idShort1, int valueShort1, int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        return p.settleId(entityInfo.s(), keyIfComplete);
    }

    /** The cursor of a relation's target entity, in the same transaction. */
    protected final <TARGET> Cursor<TARGET> m(Class<TARGET> targetClass) {
        return p.entityInfo(targetClass).j().a(tx, 0, p);
    }

    @Override
    public void close() {
    }
}
