// Obfuscated name of kotlin.Pair. kotlin.Pair is final, so this is a plain pair of its own;
// toKotlin() gives the real kotlin.Pair when Kotlin code needs one.
// Left for h.Pair and for NorroTorMapper, whose maps go through h.l.d_2.e (see there).
package h;

import java.io.Serializable;
import java.util.Objects;

public class e_2<A, B> implements Serializable {
    /** first */
    public final A m;
    /** second */
    public final B n;
    /** first, under its readable name */
    public final A first;
    /** second, under its readable name */
    public final B second;

    public e_2(A first, B second) {
        this.m = first;
        this.n = second;
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return m;
    }

    public final B getSecond() {
        return n;
    }

    public final kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(m, n);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2<?, ?> that = (e_2<?, ?>) other;
        return Objects.equals(m, that.m) && Objects.equals(n, that.n);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(m) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
