// Stand-in for com.google.firebase.perf.network.InstrHttpInputStream (renamed): counts the bytes read, and completes the metric when closed.
package app.metrics.http;

public final class TracedInputStream extends java.io.FilterInputStream {
    private final W4.e_2 metric;
    private final c5.i_2 timer;
    private long bytes;

    public TracedInputStream(java.io.InputStream in, W4.e_2 metric, c5.i_2 timer) {
        super(in);
        this.metric = metric;
        this.timer = timer;
    }

    @Override
    public int read() throws java.io.IOException {
        // Unlike Firebase's stream, reaching the end of the stream here does not complete the
        // metric; only close does.
        int b = super.read();
        if (b != -1) bytes++;
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        int n = super.read(buffer, offset, length);
        if (n > 0) bytes += n;
        return n;
    }

    @Override
    public void close() throws java.io.IOException {
        metric.i(bytes);
        metric.j(timer.a());
        metric.b();
        super.close();
    }
}
