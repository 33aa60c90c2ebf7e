// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified name).
package B0;

public interface m_2 {
}
