/* Restart lambda of app.codec.SelectionGroupKt.SelectionGroup (AnimatedContent's): composes it again with the same arguments. */
package animation;

/**
 * All seven captured values are final and set only by the constructor, so each replay reuses the
 * transition state and content given at creation.
 */
public final class SelectionGroupRestart implements functions.Function2 {
    private final transition.Transition state;
    private final ui.Modifier modifier;
    private final functions.UnaryFunction transitionSpec;
    private final ui.Alignment contentAlignment;
    private final functions.UnaryFunction key;
    private final lambdas.ComposableLambda content;
    /**
     * Unlike the by-key variant there is no defaults word, and m sets the lowest bit of changed
     * before passing it on.
     */
    private final int changed;

    public SelectionGroupRestart(transition.Transition state, ui.Modifier modifier, functions.UnaryFunction transitionSpec,
            ui.Alignment contentAlignment, functions.UnaryFunction key, lambdas.ComposableLambda content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The composer is cast to runtime.Composer, and m's second argument is not read.
        app.codec.SelectionGroupKt.SelectionGroup(state, modifier, transitionSpec, contentAlignment, key, content,
                (runtime.Composer) composer, s0.d_2.Y(changed | 1));
        return V6.y_2.a;
    }
}
