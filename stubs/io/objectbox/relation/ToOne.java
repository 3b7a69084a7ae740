// Stand-in for ObjectBox's io.objectbox.relation.ToOne, with the generated cursors' member names:
// a() target id, d(target) set target, setTargetId, c(target, id) after the target was put, q the
// target object, t whether the target still has to be put.
package io.objectbox.relation;

import io.objectbox.BoxStore;

public final class ToOne<TARGET> {
    private final Object entity;
    private final f.c.k.b relationInfo;
    public TARGET q;
    public boolean t;
    private long targetId;

    public ToOne(Object sourceEntity, f.c.k.b relationInfo) {
        this.entity = sourceEntity;
        this.relationInfo = relationInfo;
    }

    /** The target's id (0 when none, or when it was never put). */
    public long a() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    /** Sets the target; one that was never put is put with the source. */
    @SuppressWarnings("unchecked")
    public void d(Object target) {
        if (target == null) {
            this.q = null;
            this.targetId = 0;
            this.t = false;
            return;
        }
        this.q = (TARGET) target;
        this.targetId = relationInfo.n.l().a(target);
        this.t = this.targetId == 0;
    }

    public TARGET getTarget() {
        return q;
    }

    /** The target was put with the id given: the store keeps it. */
    @SuppressWarnings("unchecked")
    public void c(Object target, long id) {
        this.q = (TARGET) target;
        this.targetId = id;
        this.t = false;
        BoxStore.storeRow(target, id);
    }
}
