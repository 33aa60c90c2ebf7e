/*
 * Opens the store that holds the Preferences message, using one static property reference built
 * once for the class.
 */
package com.alrelor.scanner.core.datastore;

import app.barcode.ScanMappingLambda;

import G8.A_2;
import G8.t_2;

import P3.k_2;

import Z1.i_2;

import android.content.Context;

import j7.l_2;
import j7.s_2;
import j7.z_2;

import p7.x_2;

public final class PreferencesStore {

    public static final x_2[] properties;
    public final i_2 dataStore;

    static {
        s_2 reference = new s_2(PreferencesStore.class);
        properties = new x_2[]{z_2.a.h(reference)};
    }

    public PreferencesStore(Context applicationContext, t_2 coroutineDispatcher) {
        l_2.f("applicationContext", applicationContext);
        PreferencesSerializer serializer = PreferencesSerializer.INSTANCE;
        W7.x_2 taskSource = new W7.x_2(new ScanMappingLambda(15), 7);
        L8.c_2 scope = A_2.a(coroutineDispatcher);
        // Passes the name preferences.pb, the PreferencesSerializer singleton and a scope from the
        // given dispatcher to k_2.a, then resolves it with properties[0], the only entry the
        // static block builds.
        dataStore = (i_2) k_2.a("preferences.pb", serializer, taskSource, new ScanMappingLambda(16), scope).a(applicationContext, properties[0]);
    }
}
