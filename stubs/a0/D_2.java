// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name).
package a0;

public interface D_2 extends androidx.compose.foundation.layout.ColumnScope, app.layout.ColumnScope, layout.CardScope, layout.CardContentScope {
}
