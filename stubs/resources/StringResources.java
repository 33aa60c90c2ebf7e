// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name: androidx.compose.ui.res.StringResources_androidKt.
package resources;

public final class StringResources extends androidx.compose.ui.res.StringResources_androidKt {
    private StringResources() {
    }
}
