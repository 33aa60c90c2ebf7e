// Stand-in for androidx.navigation.NavHostController under a readable name (joining type of r2.E_2).
package navcommon;

public interface NavHostController {
    /** navigate(route) { options } ; the builder gets an r2.I_2 (NavOptionsBuilder), may be null. */
    void navigate(Object route, kotlin.jvm.functions.Function1<Object, ?> optionsBuilder);

    boolean popBackStack();
}
