// Stand-in for androidx.compose.ui.ComposedModifierKt under another name: ui.ComposedModifiers.
package app.ui;

public final class ComposedModifiers extends ui.ComposedModifiers {
    private ComposedModifiers() {
    }
}
