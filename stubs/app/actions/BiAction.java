// Stand-in for com.google.firebase.encoders.ObjectEncoder (second name of E4.c_2).
package app.actions;

public interface BiAction extends E4.c_2 {
    void invoke(Object value, Object context) throws java.io.IOException;

    default void a(Object value, Object context) throws java.io.IOException { invoke(value, context); }
}
