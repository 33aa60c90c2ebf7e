// Stand-in for the androidx.collection removed-entry marker (minified name).
package R;

public final class o_2 {
    public static final Object a = new Object();

    private o_2() {
    }
}
