/*
 * Builds the app's navigation graph. When invoked with a NavGraphBuilder, it registers seventeen
 * Compose destinations, one per screen route class, and returns Unit. Every destination is made
 * the same way: a content lambda built from the captured fields is wrapped in a
 * ComposableLambdaImpl and paired with the graph's ComposeNavigator and the route's Kotlin class.
 * The builder then gets its transitions and is handed to the graph. The first four destinations
 * carry no transitions. The other thirteen use BarcodeNavigation's shared pair for both push and
 * pop. The constructor only stores its arguments, so nothing is registered until invoke runs.
 */
package app.navigation2;

import runtime.ComposableLambdaImpl;

import android.content.Context;

import app.barcode.ScanMappingLambda;

import com.alrelor.scanner.MainActivity;
import com.alrelor.scanner.feature.barcode.BarcodeScreen;
import com.alrelor.scanner.feature.debug.DebugScreen;
import com.alrelor.scanner.feature.generator.GenerateCalendarEventBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateContactInfoBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateEmailBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateGeoBarcodeScreen;
import com.alrelor.scanner.feature.generator.GeneratePhoneBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateSmsBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateTextBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateUrlBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateWifiBarcodeScreen;
import com.alrelor.scanner.feature.generator.GeneratorListScreen;
import com.alrelor.scanner.feature.history.HistoryScreen;
import com.alrelor.scanner.feature.libraries.LibrariesScreen;
import com.alrelor.scanner.feature.more.MoreScreen;
import com.alrelor.scanner.feature.scanner.ScannerScreen;
import com.alrelor.scanner.feature.settings.SettingsScreen;

import navigation.BarcodeNavigation;

import scopes.UiScope;

import navnames.NavigatorNames;

import functions.Function1;

import internal.Reflection;
import internal.ReflectionFactory;

import dialog.DialogViewModel;

import navcommon.NavGraphBuilder;
import navcommon.NavHostController;
import navcommon.NavigatorProvider;

import navcompose.ComposeNavigator;
import navcompose.ComposeNavigatorDestinationBuilder;

import kotlin.Unit;

/**
 * Implements Function1 so it can be passed wherever a one-argument graph-building block is
 * expected; that single argument must be the NavGraphBuilder being filled.
 */
public final class AppNavGraph implements Function1 {
    /**
     * These fields are captured once and shared by every content lambda created in invoke, so all
     * destinations see the same scope, context, activity, view model and controller.
     */
    public final L8.c_2 scope;
    public final Context context;
    public final MainActivity activity;
    public final p0.L2_2 viewModel;
    public final r2.E_2 navController;

    /**
     * scope and viewModel are narrowed by cast to L8.c_2 and p0.L2_2. Passing any other UiScope or
     * DialogViewModel implementation throws ClassCastException here, at construction, not later
     * inside a screen.
     */
    public AppNavGraph(UiScope scope, Context context, MainActivity activity, DialogViewModel viewModel, r2.E_2 navController) {
        this.activity = activity;
        this.context = context;
        this.scope = (L8.c_2) scope;
        this.navController = navController;
        this.viewModel = (p0.L2_2) viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast requires the graph builder as the argument; anything else throws
        // ClassCastException before a single destination is added.
        NavGraphBuilder graphScope = (NavGraphBuilder) obj;

        // ===== ScannerScreen (no args) =====
        ComposableRouteBuilder scannerRoute = new ComposableRouteBuilder(scope, context, activity, viewModel, navController);
        // Each wrapper in this method gets its own integer key; all seventeen keys differ, so
        // copying a block for a new screen needs a new key.
        ComposableLambdaImpl scannerComposable = new ComposableLambdaImpl(-2007417447, scannerRoute, true);
        // The provider is read once here and reused for every navigator lookup below.
        NavigatorProvider provider = graphScope.provider;
        // The navigator is looked up by the name registered for ComposeNavigator; each following
        // destination repeats this lookup with that same name.
        ComposeNavigator scannerNavigator = (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class));
        // Reflection.factory turns each route type into its Kotlin class, and that class, not a
        // string path, identifies the destination.
        ReflectionFactory factory = Reflection.factory;
        // The builder pairs navigator, route class and wrapped content; the four transition fields
        // are filled in on it before it is registered.
        ComposeNavigatorDestinationBuilder route = new ComposeNavigatorDestinationBuilder(
                scannerNavigator,
                factory.getOrCreateKotlinClass(ScannerScreen.class),
                scannerComposable
        );
        // For the first four destinations every transition field is explicitly null, so none of
        // them supplies an animation of its own.
        route.enterTransition = null;
        route.exitTransition = null;
        route.popEnterTransition = null;
        route.popExitTransition = null;
        // Registers the destination. From here on the route variable is reassigned to a fresh
        // builder for each screen, so each one needs its own four transition assignments.
        graphScope.destination(route);


        // ===== GeneratorListScreen (no args) =====
        SubNavGraphBuilder generatorListRoute = new SubNavGraphBuilder(navController, 7);
        ComposableLambdaImpl generatorListComposable = new ComposableLambdaImpl(-268683710, generatorListRoute, true);
        // This repeats the same steps as the scanner destination, now with the GeneratorListScreen
        // class and its own content lambda.
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(GeneratorListScreen.class),
                generatorListComposable
        );
        route.enterTransition = null;
        route.exitTransition = null;
        route.popEnterTransition = null;
        route.popExitTransition = null;
        graphScope.destination(route);

        // ===== HistoryScreen (no args) =====
        final NavHostRoute navRoute = new NavHostRoute(navController, activity, scope, viewModel);
        ComposableLambdaImpl historyScreenComposable = new ComposableLambdaImpl(737997537, navRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(HistoryScreen.class),
                historyScreenComposable
        );
        route.enterTransition = null;
        route.exitTransition = null;
        route.popEnterTransition = null;
        route.popExitTransition = null;
        graphScope.destination(route);

        // ===== MoreScreen (no args) =====
        SubNavGraphBuilder moreRoute = new SubNavGraphBuilder(navController, 8);
        ComposableLambdaImpl moreComposable = new ComposableLambdaImpl(1744678784, moreRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(MoreScreen.class),
                moreComposable
        );
        route.enterTransition = null;
        route.exitTransition = null;
        route.popEnterTransition = null;
        route.popExitTransition = null;
        graphScope.destination(route);


        // ===== BarcodeScreen (with barcodeId) =====
        // From here on every screen uses the shared enter/exit transitions.
        NavHostRoute barcodeScreenRoute = new NavHostRoute(activity, scope, navController, viewModel);
        ComposableLambdaImpl barcodeScreenComposable = new ComposableLambdaImpl(-682279118, barcodeScreenRoute, true);
        // The two transition lambdas are read once and reused by all thirteen remaining
        // destinations.
        ScanMappingLambda mappingIn = BarcodeNavigation.enterTransition;
        ScanMappingLambda mappingOut = BarcodeNavigation.exitTransition;
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(BarcodeScreen.class),
                barcodeScreenComposable
        );
        // The same lambdas serve as pop transitions, so going back uses the same enter and exit
        // transitions as going forward.
        route.enterTransition = mappingIn;
        route.exitTransition = mappingOut;
        route.popEnterTransition = mappingIn;
        route.popExitTransition = mappingOut;
        graphScope.destination(route);

        // ===== Generator Screens (no args) =====

        SubNavGraphBuilder textRoute = new SubNavGraphBuilder(navController, 9);
        ComposableLambdaImpl textComposable = new ComposableLambdaImpl(1878930843, textRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(GenerateTextBarcodeScreen.class),
                textComposable
        );
        route.enterTransition = mappingIn;
        route.exitTransition = mappingOut;
        route.popEnterTransition = mappingIn;
        route.popExitTransition = mappingOut;
        graphScope.destination(route);


        SubNavGraphBuilder phoneRoute = new SubNavGraphBuilder(navController, 10);
        ComposableLambdaImpl phoneComposable = new ComposableLambdaImpl(-1409355206, phoneRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(GeneratePhoneBarcodeScreen.class),
                phoneComposable
        );
        route.enterTransition = mappingIn;
        route.exitTransition = mappingOut;
        route.popEnterTransition = mappingIn;
        route.popExitTransition = mappingOut;
        graphScope.destination(route);


        SubNavGraphBuilder smsRoute = new SubNavGraphBuilder(navController, 11);
        ComposableLambdaImpl smsComposable = new ComposableLambdaImpl(-402673959, smsRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(GenerateSmsBarcodeScreen.class),
                smsComposable
        );
        route.enterTransition = mappingIn;
        route.exitTransition = mappingOut;
        route.popEnterTransition = mappingIn;
        route.popExitTransition = mappingOut;
        graphScope.destination(route);


        SubNavGraphBuilder emailRoute = new SubNavGraphBuilder(navController, 12);
        ComposableLambdaImpl emailComposable = new ComposableLambdaImpl(604007288, emailRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(GenerateEmailBarcodeScreen.class),
                emailComposable
        );
        route.enterTransition = mappingIn;
        route.exitTransition = mappingOut;
        route.popEnterTransition = mappingIn;
        route.popExitTransition = mappingOut;
        graphScope.destination(route);


        // GenerateUrlBarcodeScreen opens the low range with kind 0. Geo, Wi-Fi, contact and
        // calendar follow with 1 to 4.
        SubNavGraphBuilder urlRoute = new SubNavGraphBuilder(navController, 0);
        ComposableLambdaImpl urlComposable = new ComposableLambdaImpl(1610688535, urlRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(GenerateUrlBarcodeScreen.class),
                urlComposable
        );
        route.enterTransition = mappingIn;
        route.exitTransition = mappingOut;
        route.popEnterTransition = mappingIn;
        route.popExitTransition = mappingOut;
        graphScope.destination(route);


        SubNavGraphBuilder geoRoute = new SubNavGraphBuilder(navController, 1);
        ComposableLambdaImpl geoComposable = new ComposableLambdaImpl(-1677597514, geoRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(GenerateGeoBarcodeScreen.class),
                geoComposable
        );
        route.enterTransition = mappingIn;
        route.exitTransition = mappingOut;
        route.popEnterTransition = mappingIn;
        route.popExitTransition = mappingOut;
        graphScope.destination(route);


        SubNavGraphBuilder wifiRoute = new SubNavGraphBuilder(navController, 2);
        ComposableLambdaImpl wifiComposable = new ComposableLambdaImpl(-670916267, wifiRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(GenerateWifiBarcodeScreen.class),
                wifiComposable
        );
        route.enterTransition = mappingIn;
        route.exitTransition = mappingOut;
        route.popEnterTransition = mappingIn;
        route.popExitTransition = mappingOut;
        graphScope.destination(route);


        SubNavGraphBuilder contactRoute = new SubNavGraphBuilder(navController, 3);
        ComposableLambdaImpl contactComposable = new ComposableLambdaImpl(335764980, contactRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(GenerateContactInfoBarcodeScreen.class),
                contactComposable
        );
        route.enterTransition = mappingIn;
        route.exitTransition = mappingOut;
        route.popEnterTransition = mappingIn;
        route.popExitTransition = mappingOut;
        graphScope.destination(route);

        SubNavGraphBuilder calendarRoute = new SubNavGraphBuilder(navController, 4);
        ComposableLambdaImpl calendarComposable = new ComposableLambdaImpl(1342446227, calendarRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(GenerateCalendarEventBarcodeScreen.class),
                calendarComposable
        );
        route.enterTransition = mappingIn;
        route.exitTransition = mappingOut;
        route.popEnterTransition = mappingIn;
        route.popExitTransition = mappingOut;
        graphScope.destination(route);

        // ===== Options Screens (no args) =====

        SubNavGraphBuilder optionsRoute = new SubNavGraphBuilder(navController, 5);
        ComposableLambdaImpl optionsComposable = new ComposableLambdaImpl(828978291, optionsRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(LibrariesScreen.class),
                optionsComposable
        );
        route.enterTransition = mappingIn;
        route.exitTransition = mappingOut;
        route.popEnterTransition = mappingIn;
        route.popExitTransition = mappingOut;
        graphScope.destination(route);

        // SettingsScreen is the only destination built from ScreenContentLambda. That lambda gets
        // the activity, the constant 0 and the controller, but not the scope or view model.
        ScreenContentLambda settingsRoute = new ScreenContentLambda(activity, 0, navController);
        ComposableLambdaImpl settingsComposable = new ComposableLambdaImpl(1835659538, settingsRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(SettingsScreen.class),
                settingsComposable
        );
        route.enterTransition = mappingIn;
        route.exitTransition = mappingOut;
        route.popEnterTransition = mappingIn;
        route.popExitTransition = mappingOut;
        graphScope.destination(route);

        // DebugScreen takes kind 6, the last value not used yet, which completes the set 0 through
        // 12.
        SubNavGraphBuilder debugRoute = new SubNavGraphBuilder(navController, 6);
        ComposableLambdaImpl debugComposable = new ComposableLambdaImpl(-1452626511, debugRoute, true);
        route = new ComposeNavigatorDestinationBuilder(
                (ComposeNavigator) provider.getNavigator(NavigatorNames.getNameForNavigator(ComposeNavigator.class)),
                factory.getOrCreateKotlinClass(DebugScreen.class),
                debugComposable
        );
        route.enterTransition = mappingIn;
        route.exitTransition = mappingOut;
        route.popEnterTransition = mappingIn;
        route.popExitTransition = mappingOut;
        graphScope.destination(route);


        // All of the work is done through graphScope.destination; Function1 still needs a return
        // value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
