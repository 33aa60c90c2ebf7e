// Stand-in for ML Kit's common named trace (minified name): Z = the traces by name, d = start, close = end (keeps the time taken).
package P3;

import java.util.HashMap;

public class J4_2 implements java.io.Closeable {
    public static final HashMap Z = new HashMap();
    public final String name;
    private long started;
    public long lastNanos;

    public J4_2(String name) {
        this.name = name;
    }

    public void d() {
        started = System.nanoTime();
    }

    @Override
    public void close() {
        lastNanos = System.nanoTime() - started;
    }
}
