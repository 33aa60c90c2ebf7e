// Stand-in for com.google.firebase.encoders.Encoder (renamed package).
package encoders;

public interface Encoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
