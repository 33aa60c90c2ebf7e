// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name in package app.preferences.mapping; second name of J8.p0_2).
package app.preferences.mapping;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
