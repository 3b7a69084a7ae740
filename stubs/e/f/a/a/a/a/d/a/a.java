// Obfuscated name of ReactiveNetwork's NetworkObservingStrategy: the real interface plus the
// obfuscated observeNetworkConnectivity name, which yields the obfuscated Observable and Connectivity.
package e.f.a.a.a.a.d.a;

import android.content.Context;

import com.github.pwittchen.reactivenetwork.library.rx2.network.observing.NetworkObservingStrategy;

public interface a extends NetworkObservingStrategy {
    /** observeNetworkConnectivity(Context). */
    f.d.c_2<e.f.a.a.a.a.a> a(Context context);
}
