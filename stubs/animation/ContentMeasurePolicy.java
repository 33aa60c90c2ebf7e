// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (renamed): lays the items of its scope over each other.
package animation;

public final class ContentMeasurePolicy implements b1.H_2 {
    public final ContentScope rootScope;

    public ContentMeasurePolicy(ContentScope rootScope) {
        this.rootScope = rootScope;
    }
}
