// Stand-in for androidx.compose.runtime.CompositionLocal (minified name).
package s0;

/** A local's value: the nearest provided one, else the default factory's answer (asked on each read). */
public abstract class g0_2<T> implements runtime.StaticKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    protected g0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** current (Kotlin: LocalX.current), read through the composer running this pass. */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) n_2.current().l(this);
    }
}
