// Stand-in for androidx.paging's cachedIn onStart action (minified merged lambda): tells the (absent) active-flow tracker; does nothing.
package u2;

public final class StartHook implements functions.Function2 {
    public StartHook(int arity, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object m(Object collector, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
