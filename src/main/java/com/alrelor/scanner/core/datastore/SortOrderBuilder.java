/*
 * Builder that SortOrder creates in newBuilder and dynamicMethod; the constructor only passes the
 * message to U0_2.
 */
package com.alrelor.scanner.core.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SortOrderBuilder
        extends com.google.protobuf.U0_2
        implements MessageLiteOrBuilder {

    public SortOrderBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
