package main;

/** app.navigation2.NavComposables under a second name: defaultContent is the History tab's icon. */
public final class MainComposables {
    public static final A0.f_2 defaultContent = app.navigation2.NavComposables.badgedIcon;

    private MainComposables() {
    }
}
