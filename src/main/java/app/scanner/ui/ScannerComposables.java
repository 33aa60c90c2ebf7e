/*
 * Builds composable lambdas once in the static initializer. Each wraps a shared IconSlotContent or
 * AnimatedVisibilityContent instance under a fixed integer key, and false is passed as the third
 * argument to each. The four fields hand these lambdas to callers. Because the wrapped instances
 * are singletons, every caller shares the same bodies.
 */
package app.scanner.ui;

public abstract class ScannerComposables {
    public static final A0.ComposableLambda checkLambda;
    public static final A0.ComposableLambda headerLambda;
    public static final A0.ComposableLambda iconLambda;
    public static final A0.ComposableLambda textLambda;

    static {
        IconSlotContent iconSlotContent = IconSlotContent.ICON_LARGE;
        iconLambda = new A0.ComposableLambda(310744536, iconSlotContent, false);
        IconSlotContent iconSlotContent2 = IconSlotContent.ICON_SMALL;
        // textLambda wraps ICON_SMALL (variant 2), which draws an icon with the default tint.
        textLambda = new A0.ComposableLambda(257130794, iconSlotContent2, false);
        IconSlotContent iconSlotContent3 = IconSlotContent.ICON_MEDIUM;
        checkLambda = new A0.ComposableLambda(1017265033, iconSlotContent3, false);
        AnimatedVisibilityContent animatedVisibilityContent = AnimatedVisibilityContent.INSTANCE;
        // headerLambda wraps the row that holds both an icon and a title text.
        headerLambda = new A0.ComposableLambda(-1839911266, animatedVisibilityContent, false);
        IconSlotContent iconSlotContent4 = IconSlotContent.BUTTON_ROW;
        new A0.ComposableLambda(518606712, iconSlotContent4, false);
        IconSlotContent iconSlotContent5 = IconSlotContent.CONTENT_TOGGLE;
        new A0.ComposableLambda(2032309967, iconSlotContent5, false);
    }
}
