// Stand-in for kotlin.jvm.JvmClassMappingKt (renamed).
package app.text;

public final class KClassMapping {
    private KClassMapping() {
    }

    public static reflection.ClassReference toKClass(Class jClass) {
        return (reflection.ClassReference) internal.Reflection.factory.b(jClass);
    }
}
