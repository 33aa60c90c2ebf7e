// Stand-in for kotlin.jvm.internal.ReflectionFactory (minified name).
package j7;

public class A_2 {
    public p7.d_2 b(Class jClass) {
        return new reflection.ClassReference(jClass);
    }

    public p7.x_2 h(s_2 reference) {
        return reference;
    }
}
