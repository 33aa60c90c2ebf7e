// Stand-in for kotlin.reflect.KClass (minified name).
package p7;

public interface d_2 extends kotlin.reflect.KClass<Object> {
    default String q() {
        return getQualifiedName();
    }

    /** simpleName. */
    default String z() {
        return getSimpleName();
    }
}
