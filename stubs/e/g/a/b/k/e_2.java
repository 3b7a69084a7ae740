// Obfuscated name of com.google.android.gms.tasks.OnSuccessListener (interface only).
package e.g.a.b.k;

/**
 * Obfuscated name of com.google.android.gms.tasks.OnSuccessListener: e(result) is onSuccess(result).
 * Play services are not on this class path, so this is the interface alone. Once the Firebase/Tasks
 * stand-in exists, the implementer (app/location/LocationSaver) is better mended to implement the real
 * OnSuccessListener.
 */
public interface e_2<TResult> {
    void e(TResult result);
}
