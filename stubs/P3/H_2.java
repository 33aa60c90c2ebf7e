// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (merged minified name).
package P3;

public final class H_2 {
    private H_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed). */
    @SuppressWarnings("unchecked")
    public static c.h a(androidx.activity.result.contract.ActivityResultContract contract, i7.k_2 onResult,
            Object composer, int changed) {
        // The composer and changed arguments are ignored here, while the library's composable call
        // uses its composer to remember the launcher.
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (kotlin.jvm.functions.Function1) onResult);
    }
}
