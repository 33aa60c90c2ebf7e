// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified name).
package h0;

public interface Q_2 {
}
