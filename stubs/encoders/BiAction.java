// Stand-in for com.google.firebase.encoders.ObjectEncoder (second name of E4.c_2).
package encoders;

public interface BiAction extends encoding.BiAction {
}
