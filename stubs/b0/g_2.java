// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (minified name).
package b0;

public class g_2 extends lazy.LazyListScope {
}
