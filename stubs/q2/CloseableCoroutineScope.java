// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (readable name of q2.a_2).
package q2;

public final class CloseableCoroutineScope extends a_2 {
    public CloseableCoroutineScope() {}
}
