// Stand-in for the analytics connector's event checks (renamed): here every origin and every named event may be logged.
package connector;

public final class EventRules {
    private EventRules() {}

    /** Origins that may not log through the connector (none here). */
    public static final java.util.Set<String> blockedOrigins = java.util.Collections.emptySet();

    public static boolean isValidEvent(String name, android.os.Bundle params) {
        return name != null && !name.isEmpty();
    }

    public static boolean isAllowedForOrigin(String origin, String name, android.os.Bundle params) {
        return true;
    }
}
