/*
 * Draws the label of one bottom-bar tab, chosen by kind: 0 is Scanner, 1 Generate, 2 History and
 * any other value More. Each label string comes from n3_2.a with a fixed id, and it is marked
 * selected only when selectedTab is that same tab.
 */
package app.navigation2;

import app.codec.MainComposables;

import P3.n3_2;

public final class NavTabContent implements functions.Function2 {
    public final int kind;
    /**
     * The tab currently selected in the bar; each label kind compares it with == against the tab
     * that kind stands for.
     */
    public final NavTab selectedTab;

    public NavTabContent(NavTab selectedTab, int kind) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    // If changedArg & 3 equals 2 and composer.z() is true, nothing is drawn and
                    // only composer.N() is called.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        String label = n3_2.a(2131689736, composer);
                        NavTab tab = NavTab.Scanner;
                        // With selectedTab = History, this passes false here and true in kind 2.
                        // So when selectedTab is one of these four tabs, exactly one of the four
                        // labels shows as selected.
                        MainComposables.tabLabel(label, this.selectedTab == tab, null, composer, 0);
                    }
                    return V6.y_2.a;
                }
            case 1:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        String label = n3_2.a(2131689733, composer);
                        NavTab tab = NavTab.Generate;
                        MainComposables.tabLabel(label, this.selectedTab == tab, null, composer, 0);
                    }
                    return V6.y_2.a;
                }
            case 2:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        String label = n3_2.a(2131689734, composer);
                        NavTab tab = NavTab.History;
                        MainComposables.tabLabel(label, this.selectedTab == tab, null, composer, 0);
                    }
                    return V6.y_2.a;
                }
            // Any kind other than 0, 1 or 2 lands here and draws the More label.
            default:
                {
                    s0.n_2 composer = (s0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        String label = n3_2.a(2131689735, composer);
                        NavTab tab = NavTab.More;
                        MainComposables.tabLabel(label, this.selectedTab == tab, null, composer, 0);
                    }
                    return V6.y_2.a;
                }
        }
    }
}
