/*
 * Supplies the content of the routes in a navigation graph, one instance per route, selected by
 * kind. When invoked, B casts its arguments, remembers one to four callbacks keyed only on the
 * controller, and passes them to that route's screen function. The callbacks are NavigationAction
 * or BarcodeScreenNavigator instances built with a fixed number per case. The kind therefore
 * decides both which screen is drawn and which navigation each of its callbacks performs. Kinds 0
 * to 11 each have a case, and every other value falls to the SeventhSubPage default.
 */
package app.navigation2;

import screens.FifthSubPage;
import screens.FirstInfoPage;
import screens.FirstSubPage;
import screens.FourthSubPage;
import screens.MenuScreens;
import app.codec.ScreenHelpers;
import screens.SecondInfoPage;
import screens.SecondSubPage;
import screens.SeventhSubPage;
import screens.SixthSubPage;
import screens.ThirdSubPage;

import ui.MainScreens;
import app.ui.ShareScreens;

/**
 * Kind to screen: 0 ScreenHelpers.show, 1 FirstSubPage, 2 SecondSubPage, 3 the share route, 4
 * ThirdSubPage, 5 and 6 the two info pages, 7 MainScreens, 8 the settings menu, 9 to 11 the fourth
 * to sixth sub pages.
 */
public final class SubNavGraphBuilder implements functions.Function4 {
    public final int kind;
    public final r2.E_2 navController;

    /**
     * kind is never validated; values above 11 and negative values render SeventhSubPage.
     */
    public SubNavGraphBuilder(r2.E_2 eVar, int i) {
        this.kind = i;
        this.navController = eVar;
    }

    // Each route remembers its callbacks and recreates them only when the nav controller changes.
    @Override
    public final Object B(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case repeats one cast order: scope, back-stack entry, composer, boxed int. A
        // caller passing other types gets ClassCastException at the first mismatching cast.
        switch (this.kind) {
            case 0: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$subDestinationComposable", scope);
                j7.l_2.f("it", entry);
                // Every composer.T call is closed by composer.q(false) before the next composer.T;
                // keep this pairing when adding or removing a block.
                composer.T(-648626978);
                r2.E_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.I();
                // The stored navigator is reused across calls unless composer.i reports a change
                // for the controller or the stored value equals s0.k_2.a. Only then is it rebuilt
                // with d0.
                if (changed || remembered == s0.k_2.a) {
                    // Navigator numbers track the cases: cases 0 to 4 use 0 to 4, case 7 uses 5,
                    // and cases 9, 10, 11 and the default use 7 to 10.
                    remembered = new BarcodeScreenNavigator(controller, 0);
                    composer.d0(remembered);
                }
                i7.k_2 onAction = (i7.k_2) remembered;
                composer.q(false);
                composer.T(-648614152);
                boolean backChanged = composer.i(controller);
                Object rememberedBack = composer.I();
                if (backChanged || rememberedBack == s0.k_2.a) {
                    // NavigationAction has no case for kind 0, so this back callback runs its
                    // default branch and calls controller.o(). The back callbacks of cases 1 to 6,
                    // 9 to 11 and the default land there too.
                    rememberedBack = new NavigationAction(controller, 0);
                    composer.d0(rememberedBack);
                }
                i7.a_2 onBack = (i7.a_2) rememberedBack;
                composer.q(false);
                // The navigator goes first and the back callback second; ScreenHelpers.show gets
                // the same pair as the numbered sub pages.
                ScreenHelpers.show(onAction, onBack, null, composer, 0);
                return V6.y_2.a;
            }
            case 1: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$subDestinationComposable", scope);
                j7.l_2.f("it", entry);
                composer.T(-648604706);
                r2.E_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.I();
                if (changed || remembered == s0.k_2.a) {
                    // Same shape as case 0 with navigator 1 and back kind 1; only the screen
                    // function differs.
                    remembered = new BarcodeScreenNavigator(controller, 1);
                    composer.d0(remembered);
                }
                i7.k_2 onAction = (i7.k_2) remembered;
                composer.q(false);
                composer.T(-648591880);
                boolean backChanged = composer.i(controller);
                Object rememberedBack = composer.I();
                if (backChanged || rememberedBack == s0.k_2.a) {
                    rememberedBack = new NavigationAction(controller, 1);
                    composer.d0(rememberedBack);
                }
                i7.a_2 onBack = (i7.a_2) rememberedBack;
                composer.q(false);
                // FirstSubPage receives the pair in the same order as case 0.
                FirstSubPage.show(onAction, onBack, null, composer, 0);
                return V6.y_2.a;
            }
            case 2: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$subDestinationComposable", scope);
                j7.l_2.f("it", entry);
                composer.T(-648582370);
                r2.E_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.I();
                if (changed || remembered == s0.k_2.a) {
                    // Navigator 2 and back kind 2 follow the same pattern for SecondSubPage.
                    remembered = new BarcodeScreenNavigator(controller, 2);
                    composer.d0(remembered);
                }
                i7.k_2 onAction = (i7.k_2) remembered;
                composer.q(false);
                composer.T(-648569544);
                boolean backChanged = composer.i(controller);
                Object rememberedBack = composer.I();
                if (backChanged || rememberedBack == s0.k_2.a) {
                    rememberedBack = new NavigationAction(controller, 2);
                    composer.d0(rememberedBack);
                }
                i7.a_2 onBack = (i7.a_2) rememberedBack;
                composer.q(false);
                SecondSubPage.show(onAction, onBack, null, composer, 0);
                return V6.y_2.a;
            }
            case 3: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$subDestinationComposable", scope);
                j7.l_2.f("it", entry);
                composer.T(-648559586);
                r2.E_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.I();
                if (changed || remembered == s0.k_2.a) {
                    // Navigator 3 is paired with back kind 3 for the share route.
                    remembered = new BarcodeScreenNavigator(controller, 3);
                    composer.d0(remembered);
                }
                i7.k_2 onAction = (i7.k_2) remembered;
                composer.q(false);
                composer.T(-648546760);
                boolean backChanged = composer.i(controller);
                Object rememberedBack = composer.I();
                if (backChanged || rememberedBack == s0.k_2.a) {
                    rememberedBack = new NavigationAction(controller, 3);
                    composer.d0(rememberedBack);
                }
                i7.a_2 onBack = (i7.a_2) rememberedBack;
                composer.q(false);
                // The share route takes the same callback pair through ShareScreens.ShareRoute
                // rather than a show method.
                ShareScreens.ShareRoute(onAction, onBack, null, composer, 0);
                return V6.y_2.a;
            }
            case 4: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$subDestinationComposable", scope);
                j7.l_2.f("it", entry);
                composer.T(-648536674);
                r2.E_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.I();
                if (changed || remembered == s0.k_2.a) {
                    // Navigator 4 and back kind 4 feed ThirdSubPage. The number 4 in
                    // NavigationAction still reaches its default branch.
                    remembered = new BarcodeScreenNavigator(controller, 4);
                    composer.d0(remembered);
                }
                i7.k_2 onAction = (i7.k_2) remembered;
                composer.q(false);
                composer.T(-648523848);
                boolean backChanged = composer.i(controller);
                Object rememberedBack = composer.I();
                if (backChanged || rememberedBack == s0.k_2.a) {
                    rememberedBack = new NavigationAction(controller, 4);
                    composer.d0(rememberedBack);
                }
                i7.a_2 onBack = (i7.a_2) rememberedBack;
                composer.q(false);
                ThirdSubPage.show(onAction, onBack, null, composer, 0);
                return V6.y_2.a;
            }
            case 5: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$subDestinationComposable", scope);
                j7.l_2.f("it", entry);
                composer.T(-648515208);
                r2.E_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.I();
                if (changed || remembered == s0.k_2.a) {
                    // Info pages get only a back callback, placed first, and no navigator. Kind 5
                    // falls to NavigationAction's default branch.
                    remembered = new NavigationAction(controller, 5);
                    composer.d0(remembered);
                }
                i7.a_2 onBack = (i7.a_2) remembered;
                composer.q(false);
                // Two nulls follow onBack here, while the sub pages take a second callback in that
                // position.
                FirstInfoPage.show(onBack, null, null, composer, 0);
                return V6.y_2.a;
            }
            case 6: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$subDestinationComposable", scope);
                j7.l_2.f("it", entry);
                composer.T(-648496040);
                r2.E_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.I();
                if (changed || remembered == s0.k_2.a) {
                    // Back kind 7 rather than 6; both reach NavigationAction's default branch, so
                    // this page backs out the same way as case 5.
                    remembered = new NavigationAction(controller, 7);
                    composer.d0(remembered);
                }
                i7.a_2 onBack = (i7.a_2) remembered;
                composer.q(false);
                SecondInfoPage.show(onBack, null, null, composer, 0);
                return V6.y_2.a;
            }
            case 7: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                // A top-level route. The receiver string differs from the sub-destination cases,
                // and there is no back callback passed to the screen itself.
                j7.l_2.f("$this$composable", scope);
                j7.l_2.f("it", entry);
                composer.T(-648906676);
                r2.E_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.I();
                if (changed || remembered == s0.k_2.a) {
                    // Kind 8 navigates to ScannerScreen through NavigationHelper instead of
                    // calling o(). The callback handed to P3.I_2.a therefore leads to the scanner.
                    remembered = new NavigationAction(controller, 8);
                    composer.d0(remembered);
                }
                i7.a_2 onBack = (i7.a_2) remembered;
                composer.q(false);
                // onBack reaches P3.I_2.a with false before the screen is drawn, the same call the
                // scan route makes.
                P3.I_2.a(false, onBack, composer, 0, 1);
                composer.T(-648899318);
                boolean actionChanged = composer.i(controller);
                Object rememberedAction = composer.I();
                if (actionChanged || rememberedAction == s0.k_2.a) {
                    // Navigator 5 is the only callback MainScreens.show receives; onBack is used
                    // only by P3.I_2.a.
                    rememberedAction = new BarcodeScreenNavigator(controller, 5);
                    composer.d0(rememberedAction);
                }
                i7.k_2 onAction = (i7.k_2) rememberedAction;
                composer.q(false);
                MainScreens.show(onAction, null, null, composer, 0);
                return V6.y_2.a;
            }
            case 8: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$composable", scope);
                j7.l_2.f("it", entry);
                // The settings-menu route remembers four NavigationAction callbacks in separate
                // blocks, each keyed on the same controller, so a new controller rebuilds all
                // four.
                composer.T(-648783316);
                r2.E_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.I();
                if (changed || remembered == s0.k_2.a) {
                    // Kind 10 also navigates to ScannerScreen, matching kind 8 in case 7, and goes
                    // to P3.I_2.a with false.
                    remembered = new NavigationAction(controller, 10);
                    composer.d0(remembered);
                }
                i7.a_2 onBack = (i7.a_2) remembered;
                composer.q(false);
                P3.I_2.a(false, onBack, composer, 0, 1);
                composer.T(-648773415);
                boolean settingsChanged = composer.i(controller);
                Object rememberedSettings = composer.I();
                if (settingsChanged || rememberedSettings == s0.k_2.a) {
                    // Kinds 11, 12 and 13 navigate to SettingsScreen, DebugScreen and
                    // LibrariesScreen respectively.
                    rememberedSettings = new NavigationAction(controller, 11);
                    composer.d0(rememberedSettings);
                }
                i7.a_2 onSettings = (i7.a_2) rememberedSettings;
                composer.q(false);
                composer.T(-648767658);
                boolean debugChanged = composer.i(controller);
                Object rememberedDebug = composer.I();
                if (debugChanged || rememberedDebug == s0.k_2.a) {
                    rememberedDebug = new NavigationAction(controller, 12);
                    composer.d0(rememberedDebug);
                }
                i7.a_2 onDebug = (i7.a_2) rememberedDebug;
                composer.q(false);
                composer.T(-648761862);
                boolean librariesChanged = composer.i(controller);
                Object rememberedLibraries = composer.I();
                if (librariesChanged || rememberedLibraries == s0.k_2.a) {
                    rememberedLibraries = new NavigationAction(controller, 13);
                    composer.d0(rememberedLibraries);
                }
                i7.a_2 onLibraries = (i7.a_2) rememberedLibraries;
                composer.q(false);
                // The long constant and the trailing 6 are passed through unchanged. The three
                // callbacks follow in settings, debug, libraries order, so swapping them would
                // swap the menu targets.
                MenuScreens.settingsScreen(5198028L, onSettings, onDebug, onLibraries, null, null, composer, 6);
                return V6.y_2.a;
            }
            case 9: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$subDestinationComposable", scope);
                j7.l_2.f("it", entry);
                composer.T(-648716322);
                r2.E_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.I();
                if (changed || remembered == s0.k_2.a) {
                    // Navigator numbers skip 6 here and continue at 7. Back kinds continue at 15,
                    // outside NavigationAction's named cases.
                    remembered = new BarcodeScreenNavigator(controller, 7);
                    composer.d0(remembered);
                }
                i7.k_2 onAction = (i7.k_2) remembered;
                composer.q(false);
                composer.T(-648703496);
                boolean backChanged = composer.i(controller);
                Object rememberedBack = composer.I();
                if (backChanged || rememberedBack == s0.k_2.a) {
                    // Kind 15 takes NavigationAction's default branch and calls controller.o().
                    rememberedBack = new NavigationAction(controller, 15);
                    composer.d0(rememberedBack);
                }
                i7.a_2 onBack = (i7.a_2) rememberedBack;
                composer.q(false);
                FourthSubPage.show(onAction, onBack, null, composer, 0);
                return V6.y_2.a;
            }
            case 10: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$subDestinationComposable", scope);
                j7.l_2.f("it", entry);
                composer.T(-648693922);
                r2.E_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.I();
                if (changed || remembered == s0.k_2.a) {
                    // Navigator 8 and back kind 16 feed FifthSubPage in the usual order.
                    remembered = new BarcodeScreenNavigator(controller, 8);
                    composer.d0(remembered);
                }
                i7.k_2 onAction = (i7.k_2) remembered;
                composer.q(false);
                composer.T(-648681096);
                boolean backChanged = composer.i(controller);
                Object rememberedBack = composer.I();
                if (backChanged || rememberedBack == s0.k_2.a) {
                    rememberedBack = new NavigationAction(controller, 16);
                    composer.d0(rememberedBack);
                }
                i7.a_2 onBack = (i7.a_2) rememberedBack;
                composer.q(false);
                FifthSubPage.show(onAction, onBack, null, composer, 0);
                return V6.y_2.a;
            }
            case 11: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$subDestinationComposable", scope);
                j7.l_2.f("it", entry);
                composer.T(-648671650);
                r2.E_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.I();
                if (changed || remembered == s0.k_2.a) {
                    // Navigator 9 and back kind 17 feed SixthSubPage; kind 17 also reaches the
                    // default branch.
                    remembered = new BarcodeScreenNavigator(controller, 9);
                    composer.d0(remembered);
                }
                i7.k_2 onAction = (i7.k_2) remembered;
                composer.q(false);
                composer.T(-648658824);
                boolean backChanged = composer.i(controller);
                Object rememberedBack = composer.I();
                if (backChanged || rememberedBack == s0.k_2.a) {
                    rememberedBack = new NavigationAction(controller, 17);
                    composer.d0(rememberedBack);
                }
                i7.a_2 onBack = (i7.a_2) rememberedBack;
                composer.q(false);
                SixthSubPage.show(onAction, onBack, null, composer, 0);
                return V6.y_2.a;
            }
            // Reached for kinds 12 and above and for negative kinds, each rendering
            // SeventhSubPage.
            default: {
                T.l_2 scope = (T.l_2) obj;
                r2.k_2 entry = (r2.k_2) obj2;
                s0.n_2 composer = (s0.n_2) obj3;
                ((Number) obj4).intValue();
                j7.l_2.f("$this$subDestinationComposable", scope);
                j7.l_2.f("it", entry);
                composer.T(-648649250);
                r2.E_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.I();
                if (changed || remembered == s0.k_2.a) {
                    // Navigator 10 and back kind 18 close the sequence; kind 18 again calls
                    // controller.o() through the default branch.
                    remembered = new BarcodeScreenNavigator(controller, 10);
                    composer.d0(remembered);
                }
                i7.k_2 onAction = (i7.k_2) remembered;
                composer.q(false);
                composer.T(-648636424);
                boolean backChanged = composer.i(controller);
                Object rememberedBack = composer.I();
                if (backChanged || rememberedBack == s0.k_2.a) {
                    rememberedBack = new NavigationAction(controller, 18);
                    composer.d0(rememberedBack);
                }
                i7.a_2 onBack = (i7.a_2) rememberedBack;
                composer.q(false);
                // Same argument order as every sub page: navigator, back callback, null, composer,
                // 0.
                SeventhSubPage.show(onAction, onBack, null, composer, 0);
                return V6.y_2.a;
            }
        }
    }
}
