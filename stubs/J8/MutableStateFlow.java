// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name in package J8; second name of J8.p0_2).
package J8;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, J8.StateFlow {
}
