// Stand-in for com.google.firebase.datatransport.TransportRegistrar (its component factories; no Firebase component runtime runs here).
package com.google.firebase.datatransport;

/**
 * Each factory throws UnsupportedOperationException, where Firebase's registrar builds a transport
 * factory from the container.
 */
public final class TransportRegistrar {
    private TransportRegistrar() {}

    public static Object a(container.DependencyContainer container) {
        throw new UnsupportedOperationException("TransportRegistrar components are not available here");
    }

    public static Object b(container.DependencyContainer container) {
        throw new UnsupportedOperationException("TransportRegistrar components are not available here");
    }

    public static Object c(container.DependencyContainer container) {
        throw new UnsupportedOperationException("TransportRegistrar components are not available here");
    }
}
