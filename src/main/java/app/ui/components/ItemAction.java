package app.ui.components;

/** A top bar action under the name the settings screen uses; the same thing as MenuItem. */
public class ItemAction extends MenuItem {
    public ItemAction(String label, i7.a_2 onClick) {
        super(label, onClick);
    }
}
