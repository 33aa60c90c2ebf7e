/*
 * Builder that Preferences creates in newBuilder and dynamicMethod; the constructor only passes
 * the message to U0_2.
 */
package com.alrelor.scanner.core.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PreferencesBuilder
        extends com.google.protobuf.U0_2
        implements MessageLiteOrBuilder {

    public PreferencesBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
