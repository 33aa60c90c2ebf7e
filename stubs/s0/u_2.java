// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified name): rememberCoroutineScope's holder.
package s0;

/** U = the scope; it is cancelled when the composition forgets the holder. */
public class u_2 implements RememberObserver {
    public final L8.c_2 U;

    public u_2(L8.c_2 scope) {
        this.U = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(U.getCoroutineContext(), null);
    }
}
