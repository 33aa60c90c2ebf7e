// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name).
package O3;

public final class M6_2 {
    private M6_2() {
    }

    /** The nullable form of a serializer. */
    public static Q8.a_2 a(Q8.a_2 serializer) {
        kotlinx.serialization.KSerializer<?> served = serializer instanceof Q8.c_2
                ? ((Q8.c_2) serializer).served : ((D6_2.Served) serializer).serializer;
        return new D6_2.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(served));
    }
}
