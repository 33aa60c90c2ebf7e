// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified name; W = Dispatchers.Default).
package N8;

public final class d_2 extends e_2 {
    public static final d_2 W = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
