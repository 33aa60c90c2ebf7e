// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name (renamed; only held by LookupContinuation).
package app.session;

public enum Node {
    CRASHLYTICS, PERFORMANCE, MATCHER
}
