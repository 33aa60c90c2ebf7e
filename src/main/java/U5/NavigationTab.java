package U5;

/** The bottom bar's tab under a second name; app.navigation2.NavTab (the enum) implements it. */
public interface NavigationTab {
}
