// Stand-in for com.google.firebase.perf.metrics.NetworkRequestMetricBuilder (minified name): records one HTTP request's metric.
package W4;

public class e_2 {
    /** The metric's protobuf builder. */
    public final com.google.protobuf.U0_2 X = com.google.firebase.perf.v1.NetworkRequestMetric.newBuilder();
    public String url;
    public long requestStartUs = -1, responseCompletedUs = -1, responsePayloadBytes = -1;
    public int responseCode;
    public String contentType;
    public boolean built;

    /** setUrl. */
    public e_2 k(String url) { this.url = url; return this; }

    public String method;

    /** setHttpMethod. */
    public e_2 d(String method) { this.method = method; return this; }

    /** setRequestStartTimeMicros. */
    public e_2 g(long us) { this.requestStartUs = us; return this; }

    /** setHttpResponseCode. */
    public e_2 e(int code) { this.responseCode = code; return this; }

    /** setResponseContentType. */
    public e_2 h(String type) { this.contentType = type; return this; }

    /** setResponsePayloadBytes. */
    public e_2 i(long bytes) { this.responsePayloadBytes = bytes; return this; }

    /** setTimeToResponseCompletedMicros. */
    public e_2 j(long us) { this.responseCompletedUs = us; return this; }

    /** build: the metric is complete (nothing is sent from here). */
    public void b() { built = true; }
}
