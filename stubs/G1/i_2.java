// Stand-in for androidx.core.app.NotificationManagerCompat (minified name): a is the platform NotificationManager.
package G1;

public final class i_2 {
    public final android.app.NotificationManager a;

    public i_2(android.content.Context context) {
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
