/*
 * Produces the scan route's content whenever it is invoked with a scope, a back-stack entry, a
 * composer and a boxed int. The five constructor values stay fixed per instance. They feed four
 * remembered callbacks and also act as the keys that decide when each callback is rebuilt. The
 * exit action goes to P3.I_2.a, while the action handler and two feedback variants go to
 * ScanScreens.ScanScreen.
 */
package app.navigation2;

import android.content.Context;

import com.alrelor.scanner.MainActivity;

import p0.L2_2;

import app.codec.ScanScreens;

public final class ComposableRouteBuilder implements functions.Function4 {
    public final MainActivity mainActivity;
    public final Context context;
    public final L8.c_2 modelHolder;
    public final r2.E_2 navController;
    public final L2_2 scaffoldState;

    public ComposableRouteBuilder(L8.c_2 modelHolder, Context context, MainActivity mainActivity, L2_2 scaffoldState, r2.E_2 navController) {
        this.mainActivity = mainActivity;
        this.context = context;
        this.modelHolder = modelHolder;
        this.navController = navController;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four casts fix the argument order B expects: scope, entry, composer, boxed int; any
        // other types throw ClassCastException here.
        T.l_2 scope = (T.l_2) obj;
        r2.k_2 entry = (r2.k_2) obj2;
        s0.n_2 composer = (s0.n_2) obj3;
        ((Number) obj4).intValue();
        j7.l_2.f("$this$composable", scope);
        j7.l_2.f("it", entry);
        composer.T(-649005626);
        MainActivity mainActivity = this.mainActivity;
        // Each block keeps the object from composer.I() unless a composer.i check returns true or
        // that object equals s0.k_2.a; only then is a new one built and passed to composer.d0.
        boolean changed = composer.i(mainActivity);
        Object remembered = composer.I();
        if (changed || remembered == s0.k_2.a) {
            remembered = new ExitOrRestartAction(mainActivity, 0);
            composer.d0(remembered);
        }
        i7.a_2 onBack = (i7.a_2) remembered;
        composer.q(false);
        P3.I_2.a(false, onBack, composer, 0, 1);
        composer.T(-649000054);
        // Plain | evaluates every composer.i call even after one returns true; || would skip the
        // later checks.
        boolean sourcesChanged = composer.i(this.context) | composer.i(mainActivity);
        L8.c_2 modelHolder = this.modelHolder;
        boolean handlerChanged = sourcesChanged | composer.i(modelHolder) | composer.i(this.navController);
        Object rememberedHandler = composer.I();
        if (handlerChanged || rememberedHandler == s0.k_2.a) {
            MainActivity mainActivity2 = this.mainActivity;
            L2_2 state = this.scaffoldState;
            // scaffoldState is read but not checked as a key, so the handler keeps the state it
            // was built with until context, activity, model holder or controller changes.
            rememberedHandler = new BarcodeActionHandler(modelHolder, this.context, mainActivity2, state, this.navController);
            composer.d0(rememberedHandler);
        }
        i7.q_2 actionHandler = (i7.q_2) rememberedHandler;
        composer.q(false);
        composer.T(-648938663);
        boolean feedbackChanged = composer.i(mainActivity) | composer.i(modelHolder);
        Object rememberedFeedback = composer.I();
        L2_2 state = this.scaffoldState;
        if (feedbackChanged || rememberedFeedback == s0.k_2.a) {
            rememberedFeedback = new BarcodeFeedbackHandler(mainActivity, state, modelHolder, 0);
            composer.d0(rememberedFeedback);
        }
        i7.k_2 feedbackHandler = (i7.k_2) rememberedFeedback;
        composer.q(false);
        composer.T(-648924258);
        boolean otherFeedbackChanged = composer.i(mainActivity) | composer.i(modelHolder);
        Object rememberedOtherFeedback = composer.I();
        if (otherFeedbackChanged || rememberedOtherFeedback == s0.k_2.a) {
            // Same keys as the block above; only the variant number differs, 1 instead of 0.
            rememberedOtherFeedback = new BarcodeFeedbackHandler(mainActivity, state, modelHolder, 1);
            composer.d0(rememberedOtherFeedback);
        }
        i7.k_2 otherFeedbackHandler = (i7.k_2) rememberedOtherFeedback;
        composer.q(false);
        ScanScreens.ScanScreen(actionHandler, feedbackHandler, otherFeedbackHandler, null, null, composer, 0);
        return V6.y_2.a;
    }
}
