/* Restart lambda of app.codec.SelectionGroupKt.SelectionGroupByKey (AnimatedContent's): composes it again with the same arguments. */
package animation;

/**
 * Every field is final and set only by the constructor, so each replay passes exactly the values
 * of the first call.
 */
public final class SelectionGroupByKeyRestart implements functions.Function2 {
    private final Object selected;
    private final ui.Modifier modifier;
    private final functions.UnaryFunction transitionSpec;
    private final ui.Alignment alignment;
    private final String label;
    private final functions.UnaryFunction key;
    private final lambdas.ComposableLambda content;
    private final int changed;
    private final int defaults;

    public SelectionGroupByKeyRestart(Object selected, ui.Modifier modifier, functions.UnaryFunction transitionSpec,
            ui.Alignment alignment, String label, functions.UnaryFunction key, lambdas.ComposableLambda content, int changed,
            int defaults) {
        this.selected = selected;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.label = label;
        this.key = key;
        this.content = content;
        // changed holds the caller's flags, and m sets their lowest bit before passing them on;
        // defaults is passed on unchanged.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The composer given to m is cast to runtime.Composer, and m's own second argument is
        // ignored, so only the stored flags reach SelectionGroupByKey.
        app.codec.SelectionGroupKt.SelectionGroupByKey(selected, modifier, transitionSpec, alignment, label, key, content,
                (runtime.Composer) composer, s0.d_2.Y(changed | 1), defaults);
        return V6.y_2.a;
    }
}
