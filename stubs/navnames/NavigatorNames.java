// Stand-in for androidx.navigation.NavigatorProvider.Companion.getNameForNavigator under a readable name.
package navnames;

public final class NavigatorNames {
    private NavigatorNames() {}

    /** The navigator class's name (its public static NAME). */
    public static String getNameForNavigator(Class<?> navigatorClass) {
        try {
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName(), e);
        }
    }
}
