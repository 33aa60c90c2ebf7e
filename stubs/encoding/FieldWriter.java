// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (second name of encoding.EncoderContext).
package encoding;

public interface FieldWriter extends EncoderContext {
    default EncoderContext write(NamedField field, Object value) throws java.io.IOException { return add(field, value); }
}
