package app.ui.components;

/** A menu entry under the name the menu's click wrapper reads (onDismiss is its action); the same thing as MenuItem. */
public class DialogController extends MenuItem {
    public DialogController(String label, i7.a_2 onClick) {
        super(label, onClick);
    }
}
