// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name).
package c1;

public class h {
}
