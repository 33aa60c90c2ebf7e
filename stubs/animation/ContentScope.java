// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (renamed): the transition and the content alignment.
package animation;

public final class ContentScope {
    public final transition.Transition transition;
    public ui.Alignment contentAlignment;

    public ContentScope(transition.Transition transition, ui.Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
