/*
 * Adapts a JavaElement to the Element interface, rejecting null at construction and naming both
 * types in toString.
 */
package app.reflect;

import app.elements.JavaElement;

import app.checks.Intrinsics;

import app.model.Element;

public final class JavaElementWrapper implements Element {

    public final JavaElement javaElement;

    public JavaElementWrapper(JavaElement javaElement) {
        Intrinsics.checkNotNullParameter("javaElement", javaElement);
        this.javaElement = javaElement;
    }

    public final String toString() {
        return JavaElementWrapper.class.getName() + ": " + this.javaElement;
    }
}
