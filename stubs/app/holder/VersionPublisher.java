// Stand-in for com.google.firebase.platforminfo.DefaultUserAgentPublisher (renamed): the user agent from the library versions.
package app.holder;

public final class VersionPublisher {
    private final java.util.Set<?> libraryVersions;

    public VersionPublisher(java.util.Set<?> libraryVersions, Object globalVersions) {
        this.libraryVersions = libraryVersions;
    }
}
