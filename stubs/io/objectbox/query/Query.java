// Stand-in for ObjectBox's io.objectbox.query.Query: runs the builder's conditions over the box's
// rows when asked, in the order the rows were first put.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import io.objectbox.Box;

public final class Query<T> {
    private final Box<T> box;
    private final List<Predicate<T>> conditions;

    Query(Box<T> box, List<Predicate<T>> conditions) {
        this.box = box;
        this.conditions = conditions;
    }

    /**
     * Returns the very objects the box holds, unlike ObjectBox, whose find reads fresh copies from
     * its database on each call.
     */
    public List<T> find() {
        List<T> result = new ArrayList<>();
        for (T entity : box.snapshot()) {
            if (matches(entity)) {
                result.add(entity);
            }
        }
        return result;
    }

    public T findFirst() {
        for (T entity : box.snapshot()) {
            if (matches(entity)) {
                return entity;
            }
        }
        return null;
    }

    public long count() {
        return find().size();
    }

    private boolean matches(T entity) {
        for (Predicate<T> condition : conditions) {
            if (!condition.test(entity)) {
                return false;
            }
        }
        return true;
    }
}
