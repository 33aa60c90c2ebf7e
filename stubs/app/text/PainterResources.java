// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under another name: androidx.compose.ui.res.PainterResources_androidKt.
package app.text;

public final class PainterResources extends androidx.compose.ui.res.PainterResources_androidKt {
    private PainterResources() {
    }
}
