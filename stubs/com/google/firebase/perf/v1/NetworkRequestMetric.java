// Stand-in for com.google.firebase.perf.v1.NetworkRequestMetric (a protobuf-lite message; only the field the files set).
package com.google.firebase.perf.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Unlike generated protobuf-lite code, dynamicMethod throws for message-info and parser requests,
 * so the message cannot be serialized or parsed, and the setter is public.
 */
public final class NetworkRequestMetric extends GeneratedMessageLite {
    private static final NetworkRequestMetric DEFAULT_INSTANCE = new NetworkRequestMetric();

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkRequestMetric.class, DEFAULT_INSTANCE);
    }

    private long timeToResponseInitiatedUs;

    private NetworkRequestMetric() {}

    public long getTimeToResponseInitiatedUs() { return timeToResponseInitiatedUs; }

    public void setTimeToResponseInitiatedUs(long value) { timeToResponseInitiatedUs = value; }

    public static Builder newBuilder() { return new Builder(); }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new NetworkRequestMetric();
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            default: throw new UnsupportedOperationException("NetworkRequestMetric is not serialized here: " + method);
        }
    }

    public static final class Builder extends com.google.protobuf.U0_2 {
        private Builder() { super(DEFAULT_INSTANCE); }
    }
}
