// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under a second name (P3.E3_2).
package injection;

public final class FactoryProvider {
    private FactoryProvider() {}

    public static factory.ProviderFactory createFactory(androidx.lifecycle.e0_2 owner, Object composer) {
        return P3.E3_2.a(owner, composer);
    }
}
