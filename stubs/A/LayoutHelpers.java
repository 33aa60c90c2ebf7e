// Stand-in for an R8 outline class (second name of A.f_2; other members belong to their owners).
package A;

public class LayoutHelpers extends A.f_2 {
    protected LayoutHelpers() {
    }
}
