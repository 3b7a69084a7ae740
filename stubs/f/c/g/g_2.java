// Obfuscated name of io.objectbox.internal.ToOneGetter (stand-in): g(entity) is its ToOne field.
package f.c.g;

import io.objectbox.relation.ToOne;

public interface g_2<SOURCE> {
    ToOne g(SOURCE entity);
}
