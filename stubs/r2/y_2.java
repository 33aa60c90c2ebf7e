// Stand-in for androidx.navigation.NavDestination of a composable route (minified name).
package r2;

import java.util.Map;

public class y_2 {
    /** route: the route class's serial name with its argument pattern ("a.B/{id}?flag={flag}"). */
    public final String a0;
    /** arguments, by name */
    public final Map<String, g_2> Y;
    public final Class<?> routeClass;
    /** The content: a composable (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public y_2(String route, Map<String, g_2> arguments, Class<?> routeClass, Object content) {
        this.a0 = route;
        this.Y = arguments;
        this.routeClass = routeClass;
        this.content = content;
    }

    @Override
    public String toString() {
        return "Destination(route=" + a0 + ")";
    }
}
