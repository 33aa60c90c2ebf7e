// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable name in package app.preferences.mapping).
package app.preferences.mapping;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
