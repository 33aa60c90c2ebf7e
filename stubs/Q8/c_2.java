// Stand-in for kotlinx.serialization.PolymorphicSerializer (minified name).
package Q8;

public final class c_2 implements a_2 {
    public final p7.d_2 a;
    public final kotlinx.serialization.PolymorphicSerializer<Object> served;
    /** Annotations of the descriptor. */
    public java.util.List<java.lang.annotation.Annotation> b = java.util.Collections.emptyList();

    public c_2(p7.d_2 baseClass) {
        this.a = baseClass;
        this.served = new kotlinx.serialization.PolymorphicSerializer<>(baseClass);
    }

    @Override
    public S8.f_2 d() {
        // Ignores b; the library's descriptor carries those annotations.
        return new S8.f_2.Served(served.getDescriptor());
    }
}
