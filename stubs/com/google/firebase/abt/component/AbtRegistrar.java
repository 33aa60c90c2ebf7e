// Stand-in for com.google.firebase.abt.component.AbtRegistrar (its component factories; no Firebase component runtime runs here).
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    private AbtRegistrar() {}

    public static Object a(container.DependencyContainer container) {
        throw new UnsupportedOperationException("AbtRegistrar components are not available here");
    }
}
