/*
 * Builds two static wrappers at class load, around ComposeLambdaC cases 5 and 6, which use the
 * account and bank drawables with picker strings.
 */
package app.ui.components;

public abstract class DateLambdaCache {
    public static final A0.f_2 lambdaCacheA;
    public static final A0.f_2 lambdaCacheB;

    static {
        ComposeLambdaC composeLambdaC = ComposeLambdaC.iconPreview5;
        lambdaCacheA = new A0.f_2(1834348773, composeLambdaC, false);
        lambdaCacheB = new A0.f_2(-2012502938, ComposeLambdaC.iconPreview6, false);
    }
}
