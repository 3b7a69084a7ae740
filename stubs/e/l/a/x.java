// Obfuscated name of com.squareup.moshi.Moshi (final, so this delegates); x.a is Moshi.Builder.
// new x(new x.a()) builds the Moshi, x.a(Class) is adapter(Class) and returns an l_2 (JsonAdapter).
// Left for the Java callers that read JSON with b (fromJson) inside a try that catches only
// JSONException: the real fromJson declares the checked IOException, which they do not handle.
package e.l.a;

import com.squareup.moshi.Moshi;

public final class x {
    private final Moshi moshi;

    public x(x.a builder) {
        this.moshi = builder.builder.build();
    }

    public <T> l_2<T> a(Class<T> type) {
        return new l_2<>(moshi.adapter(type));
    }

    /** Obfuscated name of Moshi.Builder (final, so this delegates). */
    public static final class a {
        final Moshi.Builder builder = new Moshi.Builder();
    }
}
