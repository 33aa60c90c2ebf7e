// Stand-in for com.google.firebase.encoders.ObjectEncoder (second name of E4.c_2).
package app.callbacks;

public interface BiAction extends E4.c_2 {
    void fail(Object value, Object context) throws java.io.IOException;

    default void a(Object value, Object context) throws java.io.IOException { fail(value, context); }
}
