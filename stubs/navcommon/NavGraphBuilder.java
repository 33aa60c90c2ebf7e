// Stand-in for androidx.navigation.NavGraphBuilder under a readable name.
package navcommon;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    private final Object startDestination;
    private final List<r2.y_2> destinations = new ArrayList<>();

    /**
     * Unlike the library, it fetches no graph navigator from the provider.
     */
    public NavGraphBuilder(NavigatorProvider provider, Object startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public void destination(navcompose.ComposeNavigatorDestinationBuilder builder) {
        destinations.add(builder.build());
    }

    public r2.B_2 build() {
        return new r2.B_2(startDestination, destinations);
    }
}
