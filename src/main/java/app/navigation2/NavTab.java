package app.navigation2;

/** The bottom bar's tabs, in their order. */
public enum NavTab implements U5.NavigationTab, NavDestination {
    Scanner,
    Generate,
    History,
    More
}
