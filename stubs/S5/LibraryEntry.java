// Stand-in for com.mikepenz.aboutlibraries.entity.Library (readable name; base of S5.i_2).
package S5;

public abstract class LibraryEntry implements libraryinfo.LibraryInfo {
    public final String uniqueId;

    protected LibraryEntry(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
