// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (minified name): holds the core.
package n4;

public final class b_2 {
    public final r4.q_2 a = new r4.q_2();
}
