// Stand-in for ML Kit's LibraryVersion (renamed): DEFAULT.lookup = the version of a library, unknown here.
package config;

public final class VersionLookup {
    public static final VersionLookup DEFAULT = new VersionLookup();

    private VersionLookup() {}

    public String lookup(String libraryName) { return "UNKNOWN"; }
}
