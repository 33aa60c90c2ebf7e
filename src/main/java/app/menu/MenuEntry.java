package app.menu;

/** A dropdown menu entry under the name the menu list builds (the same thing as app.ui.components.MenuItem). */
public class MenuEntry extends app.ui.components.DialogController {
    public MenuEntry(String label, i7.a_2 onClick) {
        super(label, onClick);
    }
}
