// Stand-in for an R8 outline class (second name of A.f_2; other members belong to their owners).
package outline;

public class Outlines extends A.f_2 {
    protected Outlines() {
    }
}
