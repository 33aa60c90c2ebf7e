/*
 * Creates two static A0.f_2 wrappers once, when the class loads: one around ComposeLambdaB case 0
 * and one around ComposeLambdaC case 0, which uses the emergency-contact drawable.
 */
package app.ui.components;

public abstract class ButtonStyles {
    public static final A0.f_2 textButtonLambdaA;
    public static final A0.f_2 textButtonLambdaB;

    static {
        ComposeLambdaB composeLambdaB = ComposeLambdaB.textButtonWithoutIcon;
        textButtonLambdaA = new A0.f_2(83516313, composeLambdaB, false);
        ComposeLambdaC composeLambdaC = ComposeLambdaC.iconPreview0;
        textButtonLambdaB = new A0.f_2(-198897219, composeLambdaC, false);
    }
}
