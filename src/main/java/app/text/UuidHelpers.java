package app.text;

/** Stable ids for the showcase data: the same text always gives the same UUID. */
public final class UuidHelpers {
    private UuidHelpers() {
    }

    public static java.util.UUID uuidFor(String text) {
        return java.util.UUID.nameUUIDFromBytes(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
