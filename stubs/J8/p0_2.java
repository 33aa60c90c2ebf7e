// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified name): hands on to a kotlinx MutableStateFlow.
package J8;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 extends SharedFlowState implements MutableStateFlow, X_2, MutableLibrariesState, app.preferences.mapping.MutableStateFlow, J8.MutableStateFlow {
    private final MutableStateFlow<Object> real;

    public p0_2(Object initial) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    private p0_2(MutableStateFlow<Object> real) {
        super(real);
        this.real = real;
    }

    /** compareAndSet */
    public boolean l(Object expected, Object value) {
        return real.compareAndSet(expected, value);
    }

    @Override
    public boolean update(Object expected, Object value) {
        // Unlike kotlinx compareAndSet, a null expected value never fails here, even when the
        // current value is not null.
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return real.compareAndSet(expected, value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
