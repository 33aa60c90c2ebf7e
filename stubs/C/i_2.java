// Stand-in for an R8-merged Runnable (minified name); the (loader, callback) form flushes ML Kit's aggregated detection log, which sends nothing here;
// kind 19 closes an ML Kit detector task (z5.e_2) and completes its TaskCompletionSource.
package C;

public class i_2 implements Runnable {
    public final Object owner, callback;

    public i_2(Object owner, Object callback) {
        this.owner = owner;
        this.callback = callback;
        this.kind = -1;
    }

    public final int kind;

    public i_2(Object owner, int kind, Object callback) {
        this.owner = owner;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind == 19) {
            ((z5.e_2) owner).release();
            ((X3.g_2) callback).setResult(null);
        }
    }
}
