// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name).
package a0;

public interface e_2 extends g_2, a0.HorizontalArrangement, layout.HorizontalArrangement, layout.ArrangementAlias, layout.ArrangementSpec {
}
