// Stand-in for the measurement register-listener task (minified name): nothing remote to register with here.
package com.google.android.gms.internal.measurement;

public class g0_2 implements Runnable {
    public final f0_2 client;
    public final d0_2 proxy;

    public g0_2(f0_2 client, d0_2 proxy, int kind) {
        this.client = client;
        this.proxy = proxy;
    }

    @Override
    public void run() {
    }
}
