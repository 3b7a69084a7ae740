// Obfuscated name of io.objectbox.Property (stand-in): the generated EntityInfo classes build their
// properties with it; n is the property id and o its name.
package f.c;

import io.objectbox.Property;

public final class f_2<ENTITY> extends Property<ENTITY> {
    public final int n;
    public final String o;
    public final boolean isId;

    public f_2(c_2<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false, name);
    }

    public f_2(c_2<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId) {
        this(entity, ordinal, id, type, name, isId, name);
    }

    public f_2(c_2<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        super(entity, ordinal, id, type, name);
        this.n = id;
        this.o = name;
        this.isId = isId;
    }
}
