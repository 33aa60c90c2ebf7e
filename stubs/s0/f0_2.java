// Stand-in for androidx.compose.runtime.ProduceStateScope (minified name): the produced state and the producer's coroutine scope.
package s0;

/**
 * Has no awaitDispose, which Compose's ProduceStateScope offers.
 */
public class f0_2 implements U_2<Object>, G8.x_2 {
    private final U_2<Object> state;
    private final kotlin.coroutines.CoroutineContext context;

    @SuppressWarnings("unchecked")
    f0_2(U_2<?> state, kotlin.coroutines.CoroutineContext context) {
        this.state = (U_2<Object>) state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
