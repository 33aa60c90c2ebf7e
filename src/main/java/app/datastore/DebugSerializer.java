/*
 * Reads and writes the Debug protobuf message for a file-backed store and supplies the value used
 * when nothing is stored. The default is built once, in the static block, from Debug's default
 * instance with debug mode set to false. readFrom parses a stream and reports a protobuf parse
 * failure as a CorruptionException. writeTo serializes the given message to the stream.
 */
package app.datastore;

import androidx.datastore.core.CorruptionException;

import com.google.protobuf.InvalidProtocolBufferException;
import com.alrelor.scanner.core.datastore.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import runtime.ParameterChecks;
import store.StoreSerializer;

public final class DebugSerializer implements StoreSerializer {
    public static final Debug defaultValue;

    public static final DebugSerializer INSTANCE = new DebugSerializer();

    static {
        DebugBuilder builder = (DebugBuilder) Debug.getDefaultInstance().toBuilder();
        // Uses the same sequence as the setter tasks: c(), then the assignment through builder.V,
        // then a(). Here it fixes debug mode to false.
        builder.c();
        Debug.assignDebugMode((Debug) builder.V, false);
        defaultValue = (Debug) builder.a();
    }

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }


    @Override
    public final Object readFrom(InputStream input) {
        try {
            try {
                Debug settings = Debug.parseFrom(input);
                ParameterChecks.requireValue("parseFrom(...)", settings);
                return settings;
            } catch (InvalidProtocolBufferException exception) {
                // Malformed bytes are reported as CorruptionException, with the parse exception
                // kept as the cause.
                throw new CorruptionException("Cannot read Debug proto.", exception);
            }
        } catch (Throwable thrown) {
            // Every other throwable, IOException included, is rethrown unchanged through
            // sneakyThrow, because readFrom declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public final void writeTo(Object t, OutputStream output) throws IOException {
        // The cast throws ClassCastException if the object handed in is not a Debug.
        Debug settings = (Debug) t;

        settings.writeTo(output);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
