/*
 * Fills a navigation bar with four items, Scanner, Generate, History and More, each marked
 * selected when it equals selectedTab. Every item gets a click callback built as a BoundCallback
 * over onTabSelected with its own tag, 12 to 15. Each callback is cached per item and rebuilt only
 * when onTabSelected changes. The History icon is built from IntArgComposable with badgeCount,
 * while the other icons come from NavComposables.
 */
package app.navigation2;

import a0.x0_2;

import p0.T1_2;

import app.scanner.ui.BoundCallback;
import app.scanner.ui.IntArgComposable;

public final class NavigationBarContent implements functions.Function3 {
    public final NavTab selectedTab;
    public final i7.k_2 onTabSelected;
    public final int badgeCount;

    public NavigationBarContent(NavTab selectedTab, i7.k_2 onTabSelected, int badgeCount) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        x0_2 navigationBar = (x0_2) scope;
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither the 2 bit nor the 4 bit is set yet, the code records whether the scope
        // changed: 4 if composer.g(navigationBar) is true, otherwise 2. For changed = 0 and a
        // changed scope this gives 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(navigationBar) ? 4 : 2;
        }
        // Drawing is skipped only when changed & 0x13 equals 18 (for example changed = 18) and
        // composer.z() is true. With changed = 4 the mask gives 0 and the items are drawn.
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            NavTab scannerTab = NavTab.Scanner;
            NavTab navTab = this.selectedTab;
            boolean scannerSelected = navTab == scannerTab;
            // Each T(...) and q(false) pair brackets one cached callback. The keys differ per
            // item, so the four cached values stay apart.
            composer.T(958299893);
            i7.k_2 callback = this.onTabSelected;
            boolean changedInstance = composer.g(callback);
            Object it = composer.I();
            s0.O_2 empty = s0.k_2.a;
            if (changedInstance || it == empty) {
                it = new BoundCallback(12, callback);
                composer.d0(it);
            }
            i7.a_2 lambda = (i7.a_2) it;
            composer.q(false);
            A0.f_2 scannerIcon = NavComposables.scannerIcon;
            A0.f_2 scannerLabel = A0.g_2.c(2005309286, new NavTabContent(navTab, 0), composer);
            // Keeps the 2, 4 and 8 bits of changed and adds 0x180c00. For changed = 4 this is
            // 0x180c04, which is passed unchanged to all four T1_2.b calls.
            int itemChanged = changed & 0xe | 0x180c00;
            T1_2.b(navigationBar, scannerSelected, lambda, scannerIcon, null, false, scannerLabel, false, null, null,
                    composer, itemChanged);
            boolean generateSelected = navTab == NavTab.Generate;
            composer.T(958323286);
            boolean changedInstance2 = composer.g(callback);
            Object it2 = composer.I();
            if (changedInstance2 || it2 == empty) {
                it2 = new BoundCallback(13, callback);
                composer.d0(it2);
            }
            i7.a_2 lambda2 = (i7.a_2) it2;
            composer.q(false);
            T1_2.b(navigationBar, generateSelected, lambda2, NavComposables.generateIcon, null, false,
                    A0.g_2.c(1099096157, new NavTabContent(navTab, 1), composer), false, null, null, composer,
                    itemChanged);
            boolean historySelected = navTab == NavTab.History;
            composer.T(958346965);
            boolean changedInstance3 = composer.g(callback);
            Object it3 = composer.I();
            if (changedInstance3 || it3 == empty) {
                it3 = new BoundCallback(14, callback);
                composer.d0(it3);
            }
            i7.a_2 lambda3 = (i7.a_2) it3;
            composer.q(false);
            // Unlike the other three icons, this one is built here from IntArgComposable with
            // badgeCount and 1, so its content follows the current count.
            T1_2.b(navigationBar, historySelected, lambda3,
                    A0.g_2.c(-1461674239, new IntArgComposable(this.badgeCount, 1), composer), null, false,
                    A0.g_2.c(-2098553250, new NavTabContent(navTab, 2), composer), false, null, null, composer,
                    itemChanged);
            boolean moreSelected = navTab == NavTab.More;
            composer.T(958390994);
            boolean changedInstance4 = composer.g(callback);
            Object it4 = composer.I();
            if (changedInstance4 || it4 == empty) {
                it4 = new BoundCallback(15, callback);
                composer.d0(it4);
            }
            i7.a_2 lambda4 = (i7.a_2) it4;
            composer.q(false);
            T1_2.b(navigationBar, moreSelected, lambda4, NavComposables.moreIcon, null, false,
                    A0.g_2.c(-1001235361, new NavTabContent(navTab, 3), composer), false, null, null, composer,
                    itemChanged);
        }
        return V6.y_2.a;
    }
}
