// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (renamed).
package encoding;

public interface EncoderContext {
    EncoderContext add(NamedField field, Object value) throws java.io.IOException;
}
