// Obfuscated name of kotlinx.coroutines.CoroutineScope. The project only names it as the receiver
// type of its coroutine bodies (Function2<a0, Continuation, Object>), so it just extends the real one.
package i.a;

import kotlinx.coroutines.CoroutineScope;

public interface a0 extends CoroutineScope {
}
