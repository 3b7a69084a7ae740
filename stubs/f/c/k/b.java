// Obfuscated name of io.objectbox.relation.RelationInfo (stand-in): m source entity, n target
// entity, o the target's id property (the foreign key), r the getter of the target's ToOne.
package f.c.k;

import f.c.c_2;
import f.c.f_2;
import f.c.g.g_2;

public final class b<SOURCE, TARGET> {
    public final c_2 m;
    public final c_2 n;
    public final f_2 o;
    public final g_2 r;
    public final f.c.g.f_2 q;

    /** A to-many relation backed by the target's ToOne. */
    public b(c_2<SOURCE> source, c_2<TARGET> target, f.c.g.f_2<SOURCE> toManyGetter, f_2<TARGET> targetIdProperty,
            g_2<TARGET> toOneGetter) {
        this.m = source;
        this.n = target;
        this.q = toManyGetter;
        this.o = targetIdProperty;
        this.r = toOneGetter;
    }

    /** A to-one relation. */
    public b(c_2<SOURCE> source, c_2<TARGET> target, f_2<SOURCE> targetIdProperty, g_2<SOURCE> toOneGetter) {
        this.m = source;
        this.n = target;
        this.q = null;
        this.o = targetIdProperty;
        this.r = toOneGetter;
    }
}
