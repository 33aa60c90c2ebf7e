// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies (renamed): no subscriber registers here.
package app.session;

public final class Owner {
    /** The registered subscribers by name (suspend function; never suspends here). */
    public Object lookup(Object continuation) {
        return java.util.Collections.emptyMap();
    }
}
