/*
 * Creates the four shared icon blocks once, when the class loads: three NavIconContent constants
 * and BadgeIconContent.INSTANCE, each wrapped in an A0.f_2 with its own fixed int key.
 */
package app.navigation2;

public abstract class NavComposables {
    public static final A0.f_2 scannerIcon;
    public static final A0.f_2 generateIcon;
    public static final A0.f_2 badgedIcon;
    public static final A0.f_2 moreIcon;

    static {
        NavIconContent scanner = NavIconContent.scannerIcon;
        scannerIcon = new A0.f_2(-1153801015, scanner, false);
        NavIconContent generate = NavIconContent.generateIcon;
        generateIcon = new A0.f_2(1735975168, generate, false);
        BadgeIconContent badged = BadgeIconContent.INSTANCE;
        badgedIcon = new A0.f_2(1375219835, badged, false);
        NavIconContent more = NavIconContent.moreIcon;
        moreIcon = new A0.f_2(-364356350, more, false);
    }
}
