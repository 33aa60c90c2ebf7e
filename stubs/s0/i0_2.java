// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name): endRestartGroup's scope.
package s0;

public class i0_2 {
    /** The restart block (updateScope); kept only: every pass runs the whole content. */
    public Object d;
}
