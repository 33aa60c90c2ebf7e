// Stand-in for dagger.internal.DoubleCheck (minified name).
package T6;

/** Asks its delegate once and hands out the same instance afterwards. */
public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();
    private volatile c_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(c_2 delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider: wraps the delegate unless it is already wrapped. */
    public static c_2 a(c_2 delegate) {
        if (delegate == null) throw new NullPointerException("delegate");
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
