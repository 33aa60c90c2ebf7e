// Stand-in for com.google.android.gms.dynamite.DynamiteModule.getLocalVersion (renamed): no dynamite modules here, so 0.
package modules;

public final class ModuleVersions {
    private ModuleVersions() {}

    public static int versionOf(android.content.Context context, String moduleId, boolean unused) { return 0; }
}
