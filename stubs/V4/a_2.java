// Stand-in for com.google.firebase.perf.logging.AndroidLogger (minified name): d = getInstance, a = debug.
package V4;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    protected a_2() {}

    public static a_2 d() { return INSTANCE; }

    public void a(String message) { android.util.Log.d("FirebasePerformance", message); }
}
