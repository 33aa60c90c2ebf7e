// Stand-in for com.google.firebase.perf.network.InstrHttpOutputStream (renamed): counts the bytes written.
package app.metrics.http;

/**
 * Unlike Firebase's stream, which reports the byte count to the metric on close, this stub never
 * passes the count to the metric.
 */
public final class TracedOutputStream extends java.io.FilterOutputStream {
    private final W4.e_2 metric;
    private final c5.i_2 timer;
    public long bytes;

    public TracedOutputStream(java.io.OutputStream out, W4.e_2 metric, c5.i_2 timer) {
        super(out);
        this.metric = metric;
        this.timer = timer;
    }

    @Override
    public void write(int b) throws java.io.IOException {
        out.write(b);
        bytes++;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws java.io.IOException {
        out.write(buffer, offset, length);
        bytes += length;
    }
}
