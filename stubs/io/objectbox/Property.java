// Stand-in for ObjectBox's io.objectbox.Property: a stored property of an entity, named by its
// field; queries read that field of the stored objects.
package io.objectbox;

import f.c.c_2;

public class Property<ENTITY> {
    public final c_2<ENTITY> entity;
    public final int ordinal;
    public final int id;
    public final Class<?> type;
    public final String name;

    public Property(c_2<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this.entity = entity;
        this.ordinal = ordinal;
        this.id = id;
        this.type = type;
        this.name = name;
    }
}
