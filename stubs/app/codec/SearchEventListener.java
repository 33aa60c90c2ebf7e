// Stand-in for ML Kit's Firelog logging transport (renamed): nothing is sent from here.
package app.codec;

public final class SearchEventListener implements Listener {
    private final Object options;

    public SearchEventListener(android.content.Context context, Object options) {
        this.options = options;
    }

    @Override
    public void onEvent(C0.A_2 event) {
    }
}
