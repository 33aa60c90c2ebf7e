// Stand-in for kotlinx.coroutines.android.HandlerContext (readable name; only its handler is read).
package H8;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
