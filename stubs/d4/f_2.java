// Stand-in for com.google.firebase.FirebaseApp (minified name): the default app, made by FirebaseInitProvider, with its components.
package d4;

import android.content.Context;

public final class f_2 {
    private static f_2 instance;

    /** The application context. */
    public final Context a;
    private final n4.b_2 crashlytics = new n4.b_2();

    private f_2(Context context) {
        a = context.getApplicationContext();
    }

    /** initializeApp(context): once, from FirebaseInitProvider. */
    public static synchronized void initialize(Context context) {
        if (instance == null) instance = new f_2(context);
    }

    /**
     * getInstance(): throws when the app was not initialized, as Firebase does. A host that starts no content
     * providers (Robolectric) gets what FirebaseInitProvider would have done at process start.
     */
    public static synchronized f_2 c() {
        if (instance == null && android.app.ActivityThread.currentApplication() != null) {
            new com.google.firebase.provider.FirebaseInitProvider().attachInfo(android.app.ActivityThread.currentApplication(), null);
        }
        if (instance == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        return instance;
    }

    /** checkNotDeleted(). */
    public void a() {
    }

    /** get(component): the Crashlytics component; none other is served. */
    public Object b(Class<?> type) {
        return type == n4.b_2.class ? crashlytics : null;
    }
}
