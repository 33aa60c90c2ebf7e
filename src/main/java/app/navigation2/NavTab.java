package app.navigation2;

/** The bottom bar's tabs, in their order. */
public enum NavTab {
    Scanner,
    Generate,
    History,
    More
}
