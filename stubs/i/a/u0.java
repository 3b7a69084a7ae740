// Obfuscated name of kotlinx.coroutines.GlobalScope; u0.m is its INSTANCE.
package i.a;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class u0 {
    public static final CoroutineScope m = GlobalScope.INSTANCE;

    private u0() {
    }
}
