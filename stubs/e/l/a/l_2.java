// Obfuscated name of com.squareup.moshi.JsonAdapter: extends it and hands on to the real adapter.
// b(String) is fromJson(String), e(Object) is toJson(T).
package e.l.a;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class l_2<T> extends JsonAdapter<T> {
    private final JsonAdapter<T> delegate;

    l_2(JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return delegate.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        delegate.toJson(writer, value);
    }

    /**
     * fromJson(String). Like the original bytecode it lets Moshi's IOException (malformed JSON)
     * through unchecked, since the Java callers only catch JSONException.
     */
    public T b(String json) {
        try {
            return delegate.fromJson(json);
        } catch (IOException e) {
            throw l_2.<RuntimeException>sneaky(e);
        }
    }

    /** toJson(value). */
    public String e(T value) {
        return delegate.toJson(value);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
