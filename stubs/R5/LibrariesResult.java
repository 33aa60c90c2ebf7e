// Stand-in for com.mikepenz.aboutlibraries.Libs (readable name).
package R5;

public final class LibrariesResult {
    public final A8.b_2 libraries;
    public final A8.c_2 licenses;

    public LibrariesResult(A8.b_2 libraries, A8.c_2 licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
