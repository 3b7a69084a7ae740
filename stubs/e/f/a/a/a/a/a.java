// Obfuscated name of ReactiveNetwork's Connectivity (com.github.pwittchen.reactivenetwork.library.rx2):
// the real class is final, so this holds one. Callers only pass it along.
package e.f.a.a.a.a;

import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;

public final class a {
    public final Connectivity real;

    public a(Connectivity real) {
        this.real = real;
    }
}
