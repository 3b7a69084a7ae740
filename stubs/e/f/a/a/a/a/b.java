// Obfuscated name of ReactiveNetwork's Preconditions (com.github.pwittchen.reactivenetwork.library.rx2):
// hands on to the real class.
package e.f.a.a.a.a;

import com.github.pwittchen.reactivenetwork.library.rx2.Preconditions;

public final class b {
    private b() {
    }

    /** isAtLeastAndroidLollipop(). */
    public static boolean a() {
        return Preconditions.isAtLeastAndroidLollipop();
    }
}
