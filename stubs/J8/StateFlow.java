// Stand-in for kotlinx.coroutines.flow.StateFlow (readable name in package J8; second name of J8.X_2).
package J8;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow, J8.Flow {
}
