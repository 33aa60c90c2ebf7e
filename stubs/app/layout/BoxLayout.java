// Stand-in for androidx.compose.foundation.layout box/column measure policy under another name: layout.BoxLayout.
package app.layout;

public final class BoxLayout extends layout.BoxLayout {
    private BoxLayout() {
    }
}
