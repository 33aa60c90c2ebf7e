// Stand-in for androidx.navigation.NavHostController under a second name (joining type of r2.E_2).
package r2;

public interface ScanRequest extends navcommon.NavHostController {
    /** popBackStack */
    default boolean finish() {
        return popBackStack();
    }
}
