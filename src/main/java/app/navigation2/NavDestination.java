package app.navigation2;

/** A bottom-bar destination: the name the bar's restart block (ActionContent) reads the selected tab by; NavTab implements it. */
public interface NavDestination {
}
