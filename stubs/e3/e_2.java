// Stand-in for com.google.accompanist.permissions.PermissionState (minified name; permissions.PermissionState implements it).
package e3;

public interface e_2 {
    void launchPermissionRequest();
}
