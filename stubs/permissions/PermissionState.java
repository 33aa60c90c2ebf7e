// Stand-in for com.google.accompanist.permissions.PermissionState under a second name: the state rememberPermissionState(permission, onPermissionResult) gives, which answers the callback.
package permissions;

import com.google.accompanist.permissions.PermissionStatus;
import java.util.ArrayList;
import java.util.List;

public final class PermissionState implements e3.e_2 {
    private static final List<PermissionState> waiting = new ArrayList<>();

    public final com.google.accompanist.permissions.PermissionState state;
    /** The latest composition's callback, told whether the permission was granted. */
    public kotlin.jvm.functions.Function1 onPermissionResult;

    public PermissionState(com.google.accompanist.permissions.PermissionState state,
            kotlin.jvm.functions.Function1 onPermissionResult) {
        this.state = state;
        this.onPermissionResult = onPermissionResult;
    }

    public PermissionStatus getStatus() {
        return state.getStatus();
    }

    /** Asks for the permission; a held one answers at once, else the activity's result answers. */
    @Override
    public void launchPermissionRequest() {
        if (getStatus() == PermissionStatus.Granted.INSTANCE) {
            onPermissionResult.invoke(Boolean.TRUE);
            return;
        }
        synchronized (waiting) {
            waiting.add(this);
        }
        state.launchPermissionRequest();
    }

    /** Activity.onRequestPermissionsResult: each waiting state of a listed permission gets its answer. */
    public static void dispatchResult(String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            List<PermissionState> answered = new ArrayList<>();
            synchronized (waiting) {
                for (PermissionState s : waiting) {
                    if (s.state.getPermission().equals(permissions[i])) answered.add(s);
                }
                waiting.removeAll(answered);
            }
            boolean granted = grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            for (PermissionState s : answered) s.onPermissionResult.invoke(granted);
        }
    }
}
