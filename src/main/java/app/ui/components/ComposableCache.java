/*
 * Creates static A0.f_2 wrappers once, at class load. lambdaCacheA and lambdaCacheB wrap the
 * account-box and contacts-product drawable cases of ComposeLambdaC. lambdaCacheD wraps the
 * ComposeLambdaB case that shows the delete string.
 */
package app.ui.components;

/**
 * Built once when the class loads. lambdaCacheC is button content that draws the cancel string.
 */
public abstract class ComposableCache {
    public static final A0.f_2 lambdaCacheA;
    public static final A0.f_2 lambdaCacheB;
    public static final A0.f_2 lambdaCacheC;
    public static final A0.f_2 lambdaCacheD;

    static {
        ComposeLambdaC composeLambdaC = ComposeLambdaC.iconPreview1;
        lambdaCacheA = new A0.f_2(2135302218, composeLambdaC, false);
        lambdaCacheB = new A0.f_2(1891986599, ComposeLambdaC.iconPreview2, false);
        // The ComposeLambdaB instance used here is its case 1, which produces text only.
        lambdaCacheC = new A0.f_2(-376985804, ComposeLambdaB.textButtonWithIcon, false);
        lambdaCacheD = new A0.f_2(-286925514, ComposeLambdaB.textButtonFallback, false);
        new A0.f_2(154919612, ComposeLambdaC.datePreview, false);
        new A0.f_2(-322517419, ComposeLambdaC.datePickerPreview, false);
    }
}
