// Stand-in for com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(permission, onPermissionResult) under a second name.
package app.text;

public final class PermissionRequester {
    private PermissionRequester() {
    }

    /** rememberPermissionState(permission, onPermissionResult, composer, changed). */
    public static permissions.PermissionState request(String permission, kotlin.jvm.functions.Function1 onPermissionResult,
            Object composer, int changed) {
        // The callback is not handed to the library here; it is only stored on the remembered
        // wrapper and replaced on each call.
        com.google.accompanist.permissions.PermissionState state =
                com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(permission);
        s0.n_2 c = (s0.n_2) composer;
        Object remembered = c.I();
        if (remembered == s0.k_2.a) {
            remembered = new permissions.PermissionState(state, onPermissionResult);
            c.d0(remembered);
        }
        permissions.PermissionState result = (permissions.PermissionState) remembered;
        result.onPermissionResult = onPermissionResult;
        return result;
    }
}
