// Stand-in for androidx.navigation.NavGraph (minified name).
package r2;

import java.util.ArrayList;
import java.util.List;

/** The destinations of a NavHost and the route object it starts at. */
public final class B_2 {
    public final Object startDestination;
    public final List<y_2> destinations;

    public B_2(Object startDestination, List<y_2> destinations) {
        this.startDestination = startDestination;
        this.destinations = new ArrayList<>(destinations);
    }

    /** The destination of a route object (or route class), else IllegalArgumentException. */
    public y_2 find(Object route) {
        Class<?> routeClass = route instanceof Class ? (Class<?>) route : route.getClass();
        for (y_2 destination : destinations) {
            if (destination.routeClass == routeClass) return destination;
        }
        throw new IllegalArgumentException("Destination with route " + routeClass.getName()
                + " cannot be found in navigation graph " + this);
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startDestination + ", destinations=" + destinations + ")";
    }
}
