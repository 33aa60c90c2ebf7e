// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser (minified name).
package com.google.protobuf;

public class V0_2 extends GeneratedMessageLite.DefaultInstanceBasedParser {
    // The callers construct it with no argument from inside their own dynamicMethod: the parser is
    // for the calling message class, whose registered default instance it takes.
    public V0_2() {
        super(GeneratedMessageLite.getDefaultInstance((Class)
                StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass()));
    }
}
