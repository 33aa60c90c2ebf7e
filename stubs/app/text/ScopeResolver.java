// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory under a second name (P3.E3_2).
package app.text;

public final class ScopeResolver {
    private ScopeResolver() {}

    public static inject.InjectionScope resolve(androidx.lifecycle.e0_2 owner, Object composer) {
        return P3.E3_2.a(owner, composer);
    }
}
