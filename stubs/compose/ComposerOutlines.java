// Stand-in for an R8 outline class (second name of i8.a_2).
package compose;

public class ComposerOutlines extends i8.a_2 {
    protected ComposerOutlines() {
    }
}
