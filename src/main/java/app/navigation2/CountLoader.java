/*
 * Turns each int it receives into a ScanCount. m creates a fresh CountLoader holding the value via
 * p, then runs t, which returns ScanCount(count); for a value of 7 the result is ScanCount(7).
 */
package app.navigation2;

import O3.u7_2;

public final class CountLoader extends b7.j_2 implements functions.Function2 {
    public int count;

    @Override
    public final Object m(Object valueArg, Object completionArg) {
        int value = ((Number) valueArg).intValue();
        return ((CountLoader) p((Z6.d_2) completionArg, value)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 completion, Object value) {
        // p never changes this object. Each value gets its own instance with arity 2, so one
        // CountLoader can serve repeated calls.
        CountLoader countLoader = new CountLoader(2, completion);
        countLoader.count = ((Number) value).intValue();
        return countLoader;
    }

    @Override
    public final Object t(Object result) {
        a7.a_2 coroutineSuspended = a7.a_2.COROUTINE_SUSPENDED;
        u7_2.b(result);
        int count = this.count;
        return new ScanCount(count);
    }

    public CountLoader(int arity, Z6.d_2 completion) {
        super(arity, completion);
    }
}
