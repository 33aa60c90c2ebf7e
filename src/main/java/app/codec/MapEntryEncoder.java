/*
 * An encoder callback selected by an integer type. Type 0 writes a map entry's key and value into
 * an encoder context, and every other type fails.
 */
package app.codec;

import com.google.firebase.encoders.EncodingException;

import encoding.BiAction;
import encoding.EncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements BiAction {
    /**
     * Chooses the branch taken in accept; only 0 has an encoding.
     */
    public final int type;

    public MapEntryEncoder(int type) {
        this.type = type;
    }

    @Override
    public final void accept(Object object, Object sink) throws IOException {
        var type = this.type;
        switch (type) {
            // The object must be a Map.Entry and the sink an EncoderContext, or the casts throw
            // ClassCastException.
            case 0: var entry = (Map.Entry) object;
                var context = (EncoderContext) sink;
                context.add(MapEntryDescriptors.KEY, entry.getKey());
                context.add(MapEntryDescriptors.VALUE, entry.getValue());
                return;
            // The message names the object's canonical class name.
            default: throw new EncodingException("" + "Couldn't find encoder for type " + object.getClass().getCanonicalName());
        }
    }
}
