// Stand-in for com.google.firebase.sessions.FirebaseSessionsRegistrar (its component factories; no Firebase component runtime runs here).
package com.google.firebase.sessions;

/**
 * Each factory throws UnsupportedOperationException instead of building a sessions component from
 * the container, as Firebase's registrar does.
 */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {}

    public static Object c(container.DependencyContainer container) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar components are not available here");
    }

    public static Object d(container.DependencyContainer container) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar components are not available here");
    }

    public static Object e(container.DependencyContainer container) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar components are not available here");
    }

    public static Object f(container.DependencyContainer container) {
        throw new UnsupportedOperationException("FirebaseSessionsRegistrar components are not available here");
    }
}
