// Stand-in for com.google.accompanist.permissions.MultiplePermissionsState (minified name).
package e3;

public interface b_2 {
    void launchMultiplePermissionRequest();
}
