/*
 * Holds two observable boolean states, enabled and draft. Both start false and use structural
 * equality, so setting a value equal to the current one is not reported as a change. expandedState
 * is the same object as enabled. isExpanded and setFocused simply forward to getEnabled and
 * setDraft.
 */
package app.scanner.ui;

import s0.ComposeUtils;
import s0.MutableState;
import s0.StructuralEqualityPolicy;

public final class ToggleHolder implements ScanViewState {
    public final MutableState enabled;
    public final MutableState draft;
    /** Second name of enabled (DeferredIntentAction): the search bar is expanded. */
    public final MutableState expandedState;

    public ToggleHolder() {
        Boolean bool = Boolean.FALSE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.enabled = ComposeUtils.mutableStateOf(bool, policy);
        this.draft = ComposeUtils.mutableStateOf(bool, policy);
        // This aliases the same state object, so a write through either field is seen through
        // both.
        this.expandedState = this.enabled;
    }

    public final boolean getEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    public final void setDraft(boolean z) {
        this.draft.setValue(Boolean.valueOf(z));
    }

    /** Second names (DeferredIntentAction): expanded is enabled, focused is draft. */
    public final boolean isExpanded() {
        return getEnabled();
    }

    public final void setFocused(boolean z) {
        setDraft(z);
    }
}
