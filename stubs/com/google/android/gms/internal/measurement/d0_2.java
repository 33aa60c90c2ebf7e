// Stand-in for the measurement event-listener proxy (minified name).
package com.google.android.gms.internal.measurement;

public class d0_2 {
    public final i4.b_2 listener;

    public d0_2(i4.b_2 listener) {
        this.listener = listener;
    }
}
