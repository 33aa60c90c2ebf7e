// Stand-in for com.google.firebase.perf.config.ConfigResolver (minified name).
package T4;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    protected a_2() {}

    /** getInstance. */
    public static a_2 e() { return INSTANCE; }
}
