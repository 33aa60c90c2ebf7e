// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under a second name (P3.H_2).
package app.text;

public final class ContactPickerLauncher {
    private ContactPickerLauncher() {
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed). */
    @SuppressWarnings("unchecked")
    public static launcher.PickerLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        // The composer and changed arguments are not passed on.
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult);
    }
}
