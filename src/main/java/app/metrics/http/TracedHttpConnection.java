/*
 * Wraps an HttpURLConnection, forwards each call to it, and records request details into a shared
 * metric builder (e_2) along the way. The request start time is taken lazily, once, by connect or
 * recordRequestMethod. The time to response is taken once, by whichever of getResponseCode or
 * getResponseMessage runs first. Streams handed back are wrapped together with the same builder
 * and timer. When a network call throws IOException, the timer and builder are passed to l0_2.p
 * and the exception is rethrown unchanged.
 */
package app.metrics.http;

import V.l0_2;

import V4.a_2;

import W4.e_2;

import c5.i_2;

import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.protobuf.U0_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class TracedHttpConnection {

    /**
     * Shared by all instances; in the shown code only getErrorStream uses it, to report a failed
     * response-code read.
     */
    public static final a_2 logger = a_2.d();
    public final e_2 metricBuilder;
    public final i_2 timer;
    public final HttpURLConnection connection;

    /**
     * -1 means no start time has been recorded yet. The first connect or recordRequestMethod fills
     * it in, and later calls keep that value.
     */
    public long requestStartTimeUs;
    /**
     * -1 until the first getResponseCode or getResponseMessage call, which stores timer.a() here
     * and in the metric's time-to-response field.
     */
    public long responseStartTimeUs;

    public TracedHttpConnection(HttpURLConnection connection, i_2 timer, e_2 metricBuilder) {
        this.connection = connection;
        this.metricBuilder = metricBuilder;
        this.timer = timer;
        // The URL string is handed to the builder in the constructor, before any network work
        // happens.
        metricBuilder.k(connection.getURL().toString());
        this.requestStartTimeUs = -1L;
        this.responseStartTimeUs = -1L;
    }

    public final void connect() throws IOException {
        // This guard keeps the earliest start time. timer.d() runs first, then its U field is read
        // as the start value.
        if (requestStartTimeUs == -1L) {
            i_2 timer = this.timer;
            timer.d();
            long startUs = timer.U;
            requestStartTimeUs = startUs;
            metricBuilder.g(startUs);
        }
        try {
            connection.connect();
        } catch (IOException e) {
            // Failure path used throughout the class: the timer and builder go to l0_2.p, then the
            // original exception is rethrown.
            l0_2.p(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    public final Object getContent() throws IOException {
        i_2 timer = this.timer;
        recordRequestMethod();
        HttpURLConnection httpUrlConnection = connection;
        // The response code is read outside the try, so an IOException thrown here propagates
        // without the l0_2.p call.
        int responseCode = httpUrlConnection.getResponseCode();
        e_2 metricBuilder = this.metricBuilder;
        metricBuilder.e(responseCode);
        try {
            Object content = httpUrlConnection.getContent();
            // Stream content is wrapped and returned with only the content type recorded here. The
            // length, timer.a() and b() calls are reached only for non-stream content.
            if (content instanceof InputStream) {
                metricBuilder.h(httpUrlConnection.getContentType());
                return new TracedInputStream((InputStream) content, metricBuilder, timer);
            }
            metricBuilder.h(httpUrlConnection.getContentType());
            metricBuilder.i(httpUrlConnection.getContentLength());
            // Non-stream content is complete at this point, so its elapsed time and b() are
            // recorded immediately.
            metricBuilder.j(timer.a());
            metricBuilder.b();
            return content;
        } catch (IOException e) {
            l0_2.p(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    /**
     * Same flow as getContent, except that the class array is passed on to getContent(Class[]).
     */
    public final Object getContentForTypes(Class[] classes) throws IOException {
        i_2 timer = this.timer;
        recordRequestMethod();
        HttpURLConnection httpUrlConnection = connection;
        int responseCode = httpUrlConnection.getResponseCode();
        e_2 metricBuilder = this.metricBuilder;
        metricBuilder.e(responseCode);
        try {
            Object content = httpUrlConnection.getContent(classes);
            if (content instanceof InputStream) {
                metricBuilder.h(httpUrlConnection.getContentType());
                return new TracedInputStream((InputStream) content, metricBuilder, timer);
            }
            metricBuilder.h(httpUrlConnection.getContentType());
            metricBuilder.i(httpUrlConnection.getContentLength());
            metricBuilder.j(timer.a());
            metricBuilder.b();
            return content;
        } catch (IOException e) {
            l0_2.p(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    public final InputStream getErrorStream() {
        HttpURLConnection httpUrlConnection = connection;
        e_2 metricBuilder = this.metricBuilder;
        i_2 timer = this.timer;
        recordRequestMethod();
        // A failure to read the code is logged and swallowed, so the error stream is still
        // returned.
        try {
            metricBuilder.e(httpUrlConnection.getResponseCode());
        } catch (IOException e) {
            logger.a("IOException thrown trying to obtain the response code");
        }
        InputStream errorStream = httpUrlConnection.getErrorStream();
        // A null error stream is returned as is, without a wrapper.
        return errorStream != null ? new TracedInputStream(errorStream, metricBuilder, timer) : errorStream;
    }

    public final InputStream getInputStream() throws IOException {
        i_2 timer = this.timer;
        recordRequestMethod();
        HttpURLConnection httpUrlConnection = connection;
        int responseCode = httpUrlConnection.getResponseCode();
        e_2 metricBuilder = this.metricBuilder;
        metricBuilder.e(responseCode);
        // The code and content type are recorded before the input stream is opened.
        metricBuilder.h(httpUrlConnection.getContentType());
        try {
            InputStream inputStream = httpUrlConnection.getInputStream();
            return inputStream != null ? new TracedInputStream(inputStream, metricBuilder, timer) : inputStream;
        } catch (IOException e) {
            l0_2.p(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    /**
     * Unlike the read paths, this does not call recordRequestMethod, so it sets neither a start
     * time nor a method.
     */
    public final OutputStream getOutputStream() throws IOException {
        i_2 timer = this.timer;
        e_2 metricBuilder = this.metricBuilder;
        try {
            OutputStream outputStream = connection.getOutputStream();
            return outputStream != null ? new TracedOutputStream(outputStream, metricBuilder, timer) : outputStream;
        } catch (IOException e) {
            l0_2.p(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    public final int getResponseCode() throws IOException {
        recordRequestMethod();
        long responseStartUs = this.responseStartTimeUs;
        i_2 timer = this.timer;
        e_2 metricBuilder = this.metricBuilder;
        // Only the first response-side call stores the time. The value is written into the
        // builder's message X after X.c() is called.
        if (responseStartUs == -1) {
            long durationUs = timer.a();
            this.responseStartTimeUs = durationUs;
            U0_2 generatedMessageBase = metricBuilder.X;
            generatedMessageBase.c();
            ((NetworkRequestMetric) generatedMessageBase.V).setTimeToResponseInitiatedUs(durationUs);
        }
        try {
            int responseCode = connection.getResponseCode();
            metricBuilder.e(responseCode);
            return responseCode;
        } catch (IOException e) {
            l0_2.p(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    public final String getResponseMessage() throws IOException {
        HttpURLConnection httpUrlConnection = connection;
        recordRequestMethod();
        long responseStartUs = this.responseStartTimeUs;
        i_2 timer = this.timer;
        e_2 metricBuilder = this.metricBuilder;
        if (responseStartUs == -1) {
            long durationUs = timer.a();
            this.responseStartTimeUs = durationUs;
            U0_2 generatedMessageBase = metricBuilder.X;
            generatedMessageBase.c();
            ((NetworkRequestMetric) generatedMessageBase.V).setTimeToResponseInitiatedUs(durationUs);
        }
        try {
            // The message is read before the code is recorded; the failure path covers both calls.
            String responseMessage = httpUrlConnection.getResponseMessage();
            metricBuilder.e(httpUrlConnection.getResponseCode());
            return responseMessage;
        } catch (IOException e) {
            l0_2.p(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    /**
     * Also starts the request clock if nothing has yet. The method falls back when the connection
     * reports none: POST if doOutput is set, otherwise GET.
     */
    public final void recordRequestMethod() {
        long requestStartUs = this.requestStartTimeUs;
        e_2 networkRequestMetricBuilder = this.metricBuilder;
        if (requestStartUs == -1) {
            i_2 timer = this.timer;
            timer.d();
            long startUs = timer.U;
            this.requestStartTimeUs = startUs;
            networkRequestMetricBuilder.g(startUs);
        }
        HttpURLConnection httpUrlConnection = this.connection;
        String requestMethod = httpUrlConnection.getRequestMethod();
        if (requestMethod != null) {
            networkRequestMetricBuilder.d(requestMethod);
        } else if (httpUrlConnection.getDoOutput()) {
            networkRequestMetricBuilder.d("POST");
        } else {
            networkRequestMetricBuilder.d("GET");
        }
    }

    @Override
    public final String toString() {
        return connection.toString();
    }

    /**
     * equals and hashCode forward to the wrapped connection, so results follow the connection's
     * own equality rather than the wrapper's identity.
     */
    @Override
    public final boolean equals(Object obj) {
        return connection.equals(obj);
    }

    @Override
    public final int hashCode() {
        return connection.hashCode();
    }
}
