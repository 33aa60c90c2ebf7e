// Stand-in for androidx.paging.HintReceiver (minified name): the presenter reports each item access.
package u2;

public interface x_2 {
    /** accessHint */
    void N(Object hint);
}
