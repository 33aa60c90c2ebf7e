package app.ui.components;

/** One entry of an app bar's overflow menu: its label and what a click does. */
public class MenuItem {
    public final String label;
    public final i7.a_2 onClick;
    /** The same values under the names other callers read. */
    public final String text;
    public final i7.a_2 onDismiss;

    public MenuItem(String label, i7.a_2 onClick) {
        j7.l_2.f("label", label);
        j7.l_2.f("onClick", onClick);
        this.label = label;
        this.onClick = onClick;
        this.text = label;
        this.onDismiss = onClick;
    }
}
