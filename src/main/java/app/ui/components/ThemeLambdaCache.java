/*
 * Builds four static A0.f_2 wrappers at class load, around ComposeLambdaC cases 7 to 10. Each of
 * those cases runs only the flag test and adds no content.
 */
package app.ui.components;

public abstract class ThemeLambdaCache {
    public static final A0.f_2 lambdaCacheA;
    public static final A0.f_2 lambdaCacheB;
    public static final A0.f_2 lambdaCacheC;
    public static final A0.f_2 lambdaCacheD;

    static {
        ComposeLambdaC composeLambdaC = ComposeLambdaC.emptyPreview7;
        lambdaCacheA = new A0.f_2(1713751035, composeLambdaC, false);
        lambdaCacheB = new A0.f_2(1657259243, ComposeLambdaC.emptyPreview8, false);
        lambdaCacheC = new A0.f_2(1882682572, ComposeLambdaC.emptyPreview9, false);
        lambdaCacheD = new A0.f_2(1307286283, ComposeLambdaC.emptyPreview10, false);
    }
}
