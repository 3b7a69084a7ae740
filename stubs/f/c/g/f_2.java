// Obfuscated name of io.objectbox.internal.ToManyGetter (stand-in). The generated code gives an
// empty implementation: the in-memory ToMany is reached through its entity's field instead.
package f.c.g;

public interface f_2<SOURCE> {
}
