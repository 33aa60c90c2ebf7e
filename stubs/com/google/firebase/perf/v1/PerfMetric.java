// Stand-in for com.google.firebase.perf.v1.PerfMetric (a protobuf-lite message; only toByteArray is called, and nothing is serialized here).
package com.google.firebase.perf.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * It has no fields, and dynamicMethod throws for message-info requests, so toByteArray fails here,
 * unlike the generated message.
 */
public final class PerfMetric extends GeneratedMessageLite {
    private static final PerfMetric DEFAULT_INSTANCE = new PerfMetric();

    static {
        GeneratedMessageLite.registerDefaultInstance(PerfMetric.class, DEFAULT_INSTANCE);
    }

    private PerfMetric() {}

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new PerfMetric();
            case NEW_BUILDER: return new Builder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED: return null;
            default: throw new UnsupportedOperationException("PerfMetric is not serialized here: " + method);
        }
    }

    public static final class Builder extends com.google.protobuf.U0_2 {
        private Builder() { super(DEFAULT_INSTANCE); }
    }
}
