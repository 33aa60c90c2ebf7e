// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement (renamed).
package app.model;

public interface Element {
}
