// Stand-in for kotlin.jvm.internal.Reflection (second name, same factory as internal.Reflection).
package runtime;

public final class ReflectionHolder {
    public static final internal.ReflectionFactory factory = internal.Reflection.factory;

    private ReflectionHolder() {
    }
}
