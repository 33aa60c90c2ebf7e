// Stand-in for the measurement logEvent task (minified name).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Here run hands only name and parameters to the client's record; origin and fromApp are ignored.
 */
public final class m0 implements Runnable {
    private final f0_2 client;
    private final String name;
    private final Bundle parameters;

    public m0(f0_2 client, String origin, String name, Bundle parameters, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        client.record(name, parameters);
    }
}
