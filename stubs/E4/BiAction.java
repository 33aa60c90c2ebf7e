// Stand-in for com.google.firebase.encoders.ObjectEncoder (second name of E4.c_2).
package E4;

public interface BiAction extends c_2 {
}
