// Stand-in for com.google.firebase.encoders.ObjectEncoder (minified name).
package E4;

public interface c_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
