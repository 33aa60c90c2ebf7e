/*
 * Keeps encoders keyed by class and turns an EncodablePayload into a byte array. registerEncoder
 * stores an encoder and drops its type from ignoredTypes, so a later registration outranks an
 * earlier ignore entry. encodeToBytes wraps a ByteArrayOutputStream in an EncodingStream that gets
 * both maps and the config, then runs the encoder stored under EncodablePayload.class.
 */
package app.codec;

import com.google.firebase.encoders.EncodingException;

import config.EncoderConfig;
import encoders.Encoder;
import encoders.ObjectEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

public final class ByteEncoderRegistry implements EncoderConfig {
    public static final MapEntryEncoder defaultConfig = new MapEntryEncoder(1);
    /**
     * encoders and ignoredTypes are cast to HashMap on every use, so they must already hold
     * HashMaps before either method is called.
     */
    public Object encoders;
    public Serializable ignoredTypes;
    public Object config;

    @Override
    public EncoderConfig registerEncoder(Class type, ObjectEncoder encoder) {
        ((HashMap) this.encoders).put(type, encoder);
        ((HashMap) this.ignoredTypes).remove(type);
        return this;
    }

    public byte[] encodeToBytes(EncodablePayload obj) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        try {
            HashMap encoderMap = (HashMap) this.encoders;
            EncodingStream output = new EncodingStream(stream, encoderMap, (HashMap) this.ignoredTypes, (MapEntryEncoder) this.config);
            Encoder encoder = (ObjectEncoder) encoderMap.get(EncodablePayload.class);

            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(EncodablePayload.class)));
            }
            encoder.encode(obj, output);
        } catch (IOException e) {
        }

        return stream.toByteArray();
    }

}
