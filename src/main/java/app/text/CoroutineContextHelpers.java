/*
 * Lets a single context element act as a whole execution context. A lookup returns the element
 * only when its key matches, and removing its own key leaves the empty context.
 */
package app.text;

import app.checks.Checks;
import app.coroutines.ContextCombiner;
import app.coroutines.ContextElement;
import app.coroutines.ContextKey;
import app.coroutines.EmptyContext;
import app.coroutines.ExecutionContext;

public abstract class CoroutineContextHelpers {
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        Checks.checkNotNull("key", key);
        if (!Checks.areEqual(element.getKey(), key)) return null;
        return element;
    }

    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        Checks.checkNotNull("key", key);
        return Checks.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    public static ExecutionContext plus(ContextElement element, ExecutionContext context) {
        Checks.checkNotNull("context", context);
        // Adding to the empty context gives just this element; any other context is folded with
        // this element as the start value, merged by the shared combiner.
        return context == EmptyContext.INSTANCE ? element : (ExecutionContext) context.fold(element, ContextCombiner.INSTANCE);
    }
}
