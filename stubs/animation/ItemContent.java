// Stand-in for AnimatedContent's per-item content lambda (renamed): composes the content for its item while that item is the target (nothing fades here).
package animation;

public final class ItemContent implements functions.Function2 {
    private final transition.Transition transition;
    private final Object item;
    private final functions.UnaryFunction transitionSpec;
    private final ContentScope scope;
    private final snapshots.SnapshotList currentlyVisible;
    private final Object content;

    public ItemContent(transition.Transition transition, Object item, functions.UnaryFunction transitionSpec, ContentScope scope,
            snapshots.SnapshotList currentlyVisible, Object content) {
        this.transition = transition;
        this.item = item;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object composer, Object changed) {
        // Only the target item is composed, while AnimatedContent also keeps exiting items
        // composed while they animate out.
        if (java.util.Objects.equals(item, transition.targetState.getValue())) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, item, composer, 0);
        }
        return V6.y_2.a;
    }
}
