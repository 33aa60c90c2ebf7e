// Stand-in for kotlinx.serialization.internal PlatformKt (minified name).
package U8;

public final class a0_2 {
    private a0_2() {
    }

    /** isInterface: whether the class is a Java interface. */
    public static boolean g(p7.d_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
