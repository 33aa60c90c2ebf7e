// Stand-in for androidx.compose.ui.ComposedModifierKt under another name: ui.ComposedModifiers.
package ui;

public final class ModifierMaterializer extends ui.ComposedModifiers {
    private ModifierMaterializer() {
    }
}
