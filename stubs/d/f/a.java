// Obfuscated name of androidx.collection.ArrayMap: extends the real class.
package d.f;

/**
 * Obfuscated name of androidx.collection.ArrayMap: extends the real class and adds nothing.
 */
public class a<K, V> extends androidx.collection.ArrayMap<K, V> {
    public a() {
        super();
    }
}
