// Obfuscated name of io.objectbox.internal.IdGetter (stand-in): a(entity) is the entity's id.
package f.c.g;

public interface b<T> {
    long a(T entity);
}
