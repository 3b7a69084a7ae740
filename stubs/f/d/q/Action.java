// Obfuscated name of io.reactivex.functions.Action: the real interface.
package f.d.q;

public interface Action extends io.reactivex.functions.Action {
}
