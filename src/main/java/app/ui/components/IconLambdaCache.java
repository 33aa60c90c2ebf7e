/*
 * Holds one wrapper, built when the class loads, around ComposeLambdaC case 11, which uses the
 * bank-check drawable.
 */
package app.ui.components;

public abstract class IconLambdaCache {
    public static final A0.f_2 lambdaCacheA;

    static {
        ComposeLambdaC composeLambdaC = ComposeLambdaC.iconPreview11;
        lambdaCacheA = new A0.f_2(-432033931, composeLambdaC, false);
    }
}
