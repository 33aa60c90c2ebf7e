// Stand-in for a Compose resource-cache ComponentCallbacks2 (minified name).
package e1;

public class Q_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
