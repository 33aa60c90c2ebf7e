// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (minified name).
package com.google.protobuf;

public abstract class U0_2 extends GeneratedMessageLite.Builder {
    // The message being built (the builder's instance), as the callers read it after c().
    public GeneratedMessageLite V;

    protected U0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        V = instance;
    }

    // copyOnWrite
    public final void c() {
        copyOnWrite();
        V = instance;
    }

    // build
    public final GeneratedMessageLite a() {
        return (GeneratedMessageLite) build();
    }

    // buildPartial
    public final GeneratedMessageLite d() {
        return (GeneratedMessageLite) buildPartial();
    }
}
