// Stand-in for kotlin.jvm.internal.Reflection (minified name; same factory as internal.Reflection).
package j7;

public final class z_2 {
    public static final A_2 a = internal.Reflection.factory;

    private z_2() {
    }
}
