// Stand-in for androidx.lifecycle.ViewModel (second name of Y_2).
package androidx.lifecycle;

public abstract class ViewModel extends Y_2 {
    protected ViewModel() {}
}
