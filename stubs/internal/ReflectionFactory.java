// Stand-in for kotlin.jvm.internal.ReflectionFactory (second name of j7.A_2).
package internal;

public final class ReflectionFactory extends j7.A_2 {
    public reflection.ClassReference getOrCreateKotlinClass(Class jClass) {
        return (reflection.ClassReference) b(jClass);
    }

    public reflection.PropertyRef property(j7.s_2 reference) {
        return (reflection.PropertyRef) h(reference);
    }
}
