// Obfuscated name of io.objectbox.internal.CursorFactory (stand-in): a(tx, handle, store) creates
// the entity's generated cursor.
package f.c.g;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface a<T> {
    Cursor<T> a(Transaction transaction, long cursorHandle, BoxStore boxStore);
}
