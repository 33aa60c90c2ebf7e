/*
 * Wraps a single Annotation so it can be used wherever an Element is expected.
 */
package app.reflect;

import java.lang.annotation.Annotation;

import app.model.Element;

public final class AnnotationElement implements Element {
    public final Annotation annotation;

    public AnnotationElement(Annotation annotation) {
        this.annotation = annotation;
    }
}
