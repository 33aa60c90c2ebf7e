// Stand-in for kotlin.jvm.internal.Reflection (readable name).
package internal;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
