// Stand-in for androidx.navigation.NavigatorState (minified name): b = markTransitionComplete.
package s2;

public class j_2 {
    public void b(r2.k_2 entry) {
    }
}
