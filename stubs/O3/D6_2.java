// Stand-in for kotlinx.serialization.SerializersKt (minified name).
package O3;

public final class D6_2 {
    private D6_2() {
    }

    /** A served kotlinx serializer under the minified KSerializer type. */
    public static final class Served implements Q8.a_2 {
        public final kotlinx.serialization.KSerializer<?> serializer;

        public Served(kotlinx.serialization.KSerializer<?> serializer) {
            this.serializer = serializer;
        }

        @Override
        public S8.f_2 d() {
            return new S8.f_2.Served(serializer.getDescriptor());
        }
    }

    /** serializerOrNull(kClass). */
    public static Q8.a_2 d(p7.d_2 kClass) {
        // A found serializer comes back wrapped in Served; the library returns it bare.
        kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : new Served(serializer);
    }
}
