// Obfuscated name of ReactiveNetwork's LollipopNetworkObservingStrategy: extends the real class.
package e.f.a.a.a.a.d.a.b;

import android.content.Context;

import com.github.pwittchen.reactivenetwork.library.rx2.network.observing.strategy.LollipopNetworkObservingStrategy;

public class a extends LollipopNetworkObservingStrategy implements e.f.a.a.a.a.d.a.a {
    @Override
    public f.d.c_2<e.f.a.a.a.a.a> a(Context context) {
        return new f.d.r.e.b.f_2<>(observeNetworkConnectivity(context), e.f.a.a.a.a.a::new, false);
    }
}
