// De-obfuscated name of kotlin.Pair used by some project files; the same pair as h.e_2.
// Left for RemainingTimeFormatter and BriveToListItemViewModel, the number-expiry code.
package h;

public class Pair<A, B> extends e_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
