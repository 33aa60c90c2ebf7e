// Stand-in for com.google.firebase.perf.session.SessionManager.
package com.google.firebase.perf.session;

/**
 * A bare singleton that tracks no sessions.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    protected SessionManager() {}

    public static SessionManager getInstance() { return INSTANCE; }
}
