// Stand-in for androidx.navigation.compose.NavHostControllerKt's NavControllerSaver save lambda (minified name).
package s2;

import android.content.Context;

/** save(scope, controller) = controller.saveState(); also makes a controller with the compose navigator. */
public final class o_2 implements functions.Function2 {
    public static final o_2 V = new o_2();

    private o_2() {}

    @Override
    public Object m(Object saverScope, Object controller) {
        return ((r2.E_2) controller).saveState();
    }

    /** createNavController(context): a controller that can show composable destinations. */
    public static r2.E_2 createNavController(Context context) {
        r2.E_2 controller = new r2.E_2(context);
        controller.navigatorProvider.addNavigator(new navcompose.ComposeNavigator());
        return controller;
    }
}
