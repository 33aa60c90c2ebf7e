// Stand-in for androidx.paging.UiReceiver (minified name): refresh requests from the UI.
package u2;

public interface Y0_2 {
    /** refresh */
    void c();
}
