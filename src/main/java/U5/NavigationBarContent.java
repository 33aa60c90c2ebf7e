/*
 * Builds the app.navigation2 delegate once in the constructor, and g forwards each call to it
 * unchanged.
 */
package U5;

import app.navigation2.NavTab;

/** app.navigation2.NavigationBarContent (the four tab items) under a second name. */
public final class NavigationBarContent implements functions.Function3 {
    private final app.navigation2.NavigationBarContent delegate;

    public NavigationBarContent(NavigationTab selectedTab, i7.k_2 onTabSelected, int badgeCount) {
        // selectedTab must be a NavTab; any other NavigationTab fails this cast at construction.
        delegate = new app.navigation2.NavigationBarContent((NavTab) selectedTab, onTabSelected, badgeCount);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return delegate.g(scope, composer, changed);
    }
}
