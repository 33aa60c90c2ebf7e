// Stand-in for com.mikepenz.aboutlibraries.entity.Library (second name of S5.LibraryEntry, which implements it).
package libraryinfo;

public interface LibraryInfo {
}
