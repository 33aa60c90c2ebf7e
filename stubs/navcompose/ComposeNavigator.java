// Stand-in for androidx.navigation.compose.ComposeNavigator under a readable name.
package navcompose;

public final class ComposeNavigator extends r2.Q_2 {
    public static final String NAME = "composable";

    public ComposeNavigator() {}
}
