// A second obfuscated name of com.squareup.moshi.Moshi (final, so this delegates), used by
// LaunchIntentConfigurer: new Moshi(new Moshi.Builder()).adapter(Class).
package e.l.a;

import com.squareup.moshi.JsonAdapter;

public final class Moshi {
    private final com.squareup.moshi.Moshi moshi;

    public Moshi(Moshi.Builder builder) {
        this.moshi = builder.builder.build();
    }

    public <T> JsonAdapter<T> adapter(Class<T> type) {
        return moshi.adapter(type);
    }

    /** Moshi.Builder (final, so this delegates). */
    public static final class Builder {
        final com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();
    }
}
