// Stand-in for ObjectBox's io.objectbox.query.QueryBuilder: string conditions on a property,
// all of which a row must meet; the property's value is read from the entity's field of that name.
package io.objectbox.query;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import io.objectbox.Box;
import io.objectbox.Property;

public final class QueryBuilder<T> {
    public enum StringOrder {
        CASE_INSENSITIVE,
        CASE_SENSITIVE
    }

    private final Box<T> box;
    private final List<Predicate<T>> conditions = new ArrayList<>();

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    public QueryBuilder<T> equal(Property<T> property, String value, StringOrder order) {
        conditions.add(entity -> {
            String v = stringValue(entity, property);
            if (v == null || value == null) {
                return v == value;
            }
            return order == StringOrder.CASE_SENSITIVE ? v.equals(value) : v.equalsIgnoreCase(value);
        });
        return this;
    }

    public QueryBuilder<T> contains(Property<T> property, String value, StringOrder order) {
        conditions.add(entity -> {
            String v = stringValue(entity, property);
            if (v == null || value == null) {
                return false;
            }
            return order == StringOrder.CASE_SENSITIVE ? v.contains(value)
                    : v.toLowerCase().contains(value.toLowerCase());
        });
        return this;
    }

    public Query<T> build() {
        return new Query<>(box, new ArrayList<>(conditions));
    }

    private static String stringValue(Object entity, Property<?> property) {
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(property.name);
                field.setAccessible(true);
                // The box holds the put objects themselves, so a field changed after put is seen
                // by later queries without another put, unlike ObjectBox, which queries the stored
                // data.
                Object value = field.get(entity);
                return value == null ? null : value.toString();
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No field " + property.name + " in " + entity.getClass());
    }
}
