// Obfuscated name of kotlinx.coroutines.Deferred: the return type of the Retrofit API methods and of
// f.d.s.a.e (async). Kotlin callers use the real await() on it. DelegatingF0 is the implementation.
package i.a;

import kotlinx.coroutines.Deferred;

public interface f0<T> extends Deferred<T> {
}
