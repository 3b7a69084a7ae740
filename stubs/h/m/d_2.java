// Obfuscated name of kotlin.coroutines.Continuation: extends the real interface.
// e() is the obfuscated getContext().
package h.m;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    default CoroutineContext e() {
        return getContext();
    }
}
