// Stand-in for androidx.navigation.NavigatorProvider under a readable name.
package navcommon;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    private final Map<String, r2.Q_2> navigators = new LinkedHashMap<>();

    public NavigatorProvider() {}

    public void addNavigator(r2.Q_2 navigator) {
        navigators.put(navnames.NavigatorNames.getNameForNavigator(navigator.getClass()), navigator);
    }

    /**
     * An empty name gets this not-found error; the library rejects it earlier.
     */
    public r2.Q_2 getNavigator(String name) {
        r2.Q_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
