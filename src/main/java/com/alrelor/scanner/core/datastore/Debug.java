package com.alrelor.scanner.core.datastore;

import app.datastore.DebugBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.I1;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.V0_2;
import com.google.protobuf.b1_2;

import java.io.InputStream;

/**
 * The debug settings message (proto3, protobuf-lite): 1 disableScanner bool.
 */
public final class Debug extends b1_2 implements I1 {
    public static final int DISABLE_SCANNER_FIELD_NUMBER = 1;
    private static final Debug DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean disableScanner_;

    static {
        Debug defaultInstance = new Debug();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Debug.class, defaultInstance);
    }

    private Debug() {
    }

    public static Debug getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Debug parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Debug) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static void assignDebugMode(Debug debug, boolean enabled) {
        debug.disableScanner_ = enabled;
    }

    public boolean getDisableScanner() {
        return disableScanner_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007",
                        new Object[]{"disableScanner_"});
            case NEW_MUTABLE_INSTANCE:
                return new Debug();
            case NEW_BUILDER:
                return new DebugBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Debug.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new V0_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
