// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name).
package a0;

public interface o0_2 extends layout.PaddingValues, app.layout.PaddingValues {
}
