/*
 * Nine shared composable wrappers, each built once in the static initializer from the matching
 * IconContent singleton with a distinct integer key and false. IconContent cases 3 and 6 and
 * SwitchContent read these fields back, so some icons are composed from other entries here; for
 * example lambdaHistory draws lambdaCameraSwitch inside ScanScreens.InsetContainer.
 */
package app.scanner.capture;

public abstract class IconComposables {
    public static final A0.f_2 lambdaFlashOn;
    public static final A0.f_2 lambdaFlashOff;
    public static final A0.f_2 lambdaCameraSwitch;
    public static final A0.f_2 lambdaHistory;
    public static final A0.f_2 lambdaSettings;
    public static final A0.f_2 lambdaGrid;
    public static final A0.f_2 lambdaCopy;
    public static final A0.f_2 lambdaShare;
    public static final A0.f_2 lambdaDelete;

    static {
        lambdaFlashOn = new A0.f_2(-1108851506, IconContent.flashOnIcon, false);
        lambdaFlashOff = new A0.f_2(-1812247763, IconContent.flashOffIcon, false);
        lambdaCameraSwitch = new A0.f_2(-390112431, IconContent.cameraSwitchIcon, false);
        lambdaHistory = new A0.f_2(-875481227, IconContent.historyIcon, false);
        lambdaSettings = new A0.f_2(358583060, IconContent.settingsIcon, false);
        lambdaGrid = new A0.f_2(561719408, IconContent.gridIcon, false);
        lambdaCopy = new A0.f_2(76350612, IconContent.copyIcon, false);
        lambdaShare = new A0.f_2(1310414899, IconContent.shareIcon, false);
        lambdaDelete = new A0.f_2(659686656, IconContent.deleteIcon, false);
    }
}
