// Stand-in for com.google.firebase.perf.util.Timer (minified name): U = start (µs since the epoch), d = reset, a = elapsed µs.
package c5;

public class i_2 {
    public long U;
    private long startNanos;

    public i_2() { d(); }

    public void d() {
        U = java.util.concurrent.TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        startNanos = System.nanoTime();
    }

    public long a() { return java.util.concurrent.TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - startNanos); }
}
