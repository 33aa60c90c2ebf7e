// Stand-in for an R8 outline class (second name of A.f_2; other members belong to their owners).
package support;

public class ClassRegistry extends A.f_2 {
    protected ClassRegistry() {
    }
}
