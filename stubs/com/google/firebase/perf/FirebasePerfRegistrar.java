// Stand-in for com.google.firebase.perf.FirebasePerfRegistrar (its component factories; no Firebase component runtime runs here).
package com.google.firebase.perf;

public final class FirebasePerfRegistrar {
    private FirebasePerfRegistrar() {}

    public static Object a(container.DependencyContainer container) {
        throw new UnsupportedOperationException("FirebasePerfRegistrar components are not available here");
    }
}
