// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (renamed).
package reflection;

import java.lang.reflect.Method;

public final class ThrowableMethods {
    public static final Method addSuppressed = find();

    private ThrowableMethods() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
