// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi (minified name; only passed).
package L4;

public interface e_2 {
}
