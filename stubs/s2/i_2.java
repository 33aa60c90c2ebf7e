// Stand-in for androidx.navigation.compose.DialogNavigator (minified name): b() = its NavigatorState.
package s2;

public class i_2 {
    public final s2.j_2 state = new s2.j_2();

    public s2.j_2 b() {
        return state;
    }
}
