// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement (renamed).
package app.elements;

public interface JavaElement {
}
