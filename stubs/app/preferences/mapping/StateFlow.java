// Stand-in for kotlinx.coroutines.flow.StateFlow (readable name in package app.preferences.mapping; second name of J8.X_2).
package app.preferences.mapping;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
