// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delayed resume (readable name).
package C;

public interface HandlerCallback extends Runnable {
}
