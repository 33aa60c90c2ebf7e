// Stand-in for com.google.firebase.encoders.ObjectEncoder (second name of E4.c_2).
package encoders;

public interface ObjectEncoder extends Encoder, E4.c_2 {
    default void a(Object value, Object context) throws java.io.IOException { encode(value, context); }
}
