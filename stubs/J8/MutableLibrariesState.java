// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name; second name of J8.p0_2).
package J8;

public interface MutableLibrariesState extends kotlinx.coroutines.flow.MutableStateFlow {
    /** updateState(expected, value): a null expected value sets the value unconditionally. */
    boolean update(Object expected, Object value);
}
