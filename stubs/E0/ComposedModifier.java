// Stand-in for androidx.compose.ui.ComposedModifierKt under another name: ui.ComposedModifiers.
package E0;

public final class ComposedModifier extends ui.ComposedModifiers {
    private ComposedModifier() {
    }
}
