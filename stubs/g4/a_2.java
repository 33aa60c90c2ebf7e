// Stand-in for the Firebase.analytics holder (minified name): the shared instance and its lock.
package g4;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
