package v6;

/** navigation.Screen under the name the bottom bar's tab handler uses. */
public interface AppScreen {
}
