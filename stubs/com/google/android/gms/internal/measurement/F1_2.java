// Stand-in for com.mikepenz.aboutlibraries result holder and the FIAM listener (merged minified name).
package com.google.android.gms.internal.measurement;

public final class F1_2 {
    public final int kind;
    public Object V;
    public Object W;

    public F1_2(int kind) {
        this.kind = kind;
    }

    public F1_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.V = first;
        this.W = second;
    }
}
