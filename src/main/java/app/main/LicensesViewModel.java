/*
 * Holds the library list for a licenses screen. librariesState starts as an empty list, and the
 * constructor starts LoadLicensesLambda as a coroutine that replaces it with the parsed libraries,
 * so loading begins as soon as the view model exists.
 */
package app.main;

import G8.BuildersKt;

import J8.MutableLibrariesState;
import J8.MutableStateFlows;

import W6.EmptyList;

import android.app.Application;

import androidx.lifecycle.T_2;
import androidx.lifecycle.a_2;

import j7.Intrinsics;

import analytics.event.AnalyticsLogger;

public final class LicensesViewModel extends a_2 {
    public final Application application;
    public final AnalyticsLogger logger;
    public final MutableLibrariesState librariesState;

    public LicensesViewModel(Application application, AnalyticsLogger analyticsLogger) {
        super();
        Intrinsics.f("logger", analyticsLogger);
        this.application = application;
        this.logger = analyticsLogger;
        this.librariesState = MutableStateFlows.create(EmptyList.INSTANCE);
        BuildersKt.t(T_2.k(this), null, null, new LoadLicensesLambda(this, null), 3);
    }
}
