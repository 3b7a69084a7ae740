// Obfuscated name of kotlinx.coroutines.Dispatchers (holder of static dispatcher fields).
// k0.c is Dispatchers.Main: every body launched on it touches views right away (showLoading, close,
// showResult ...) and only suspends on Retrofit calls, which run on OkHttp's own threads.
package i.a;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0 {
    public static final CoroutineDispatcher c = Dispatchers.getMain();

    private k0() {
    }
}
