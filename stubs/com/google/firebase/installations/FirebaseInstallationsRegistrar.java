// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar (its component factories; no Firebase component runtime runs here).
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {}

    public static Object a(container.DependencyContainer container) {
        throw new UnsupportedOperationException("FirebaseInstallationsRegistrar components are not available here");
    }
}
