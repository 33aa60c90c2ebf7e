// Stand-in for com.squareup.moshi.JsonAdapter under its minified member names (b = fromJson, d = toJson).
package json;

import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class JsonAdapterHandle {
    private final JsonAdapter<Object> adapter;

    @SuppressWarnings("unchecked")
    JsonAdapterHandle(JsonAdapter<?> adapter) {
        this.adapter = (JsonAdapter<Object>) adapter;
    }

    /** fromJson */
    public Object b(String json) {
        try {
            return adapter.fromJson(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** toJson */
    public String d(Object value) {
        return adapter.toJson(value);
    }
}
