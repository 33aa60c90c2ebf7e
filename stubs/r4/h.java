// Stand-in for an R8-merged Crashlytics file-name filter (minified name); kind 3 = event files that are not flagged ("_" suffix).
package r4;

public class h implements java.io.FilenameFilter {
    public final int kind;

    public h(int kind) { this.kind = kind; }

    @Override
    public boolean accept(java.io.File dir, String name) {
        if (kind == 3) return name.startsWith("event") && !name.endsWith("_");
        return true;
    }
}
