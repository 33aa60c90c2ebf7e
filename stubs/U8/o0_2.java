// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name).
package U8;

public final class o0_2 {
    /** The serializer itself, and its descriptor. */
    public static final Q8.a_2 a = new O3.D6_2.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    public static final S8.f_2 b = new S8.f_2.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());

    private o0_2() {
    }
}
