/*
 * Immutable description of one dialog button: its label text, its click action and an enabled flag
 * that is always true. equals, hashCode and toString all cover all three fields. Two buttons are
 * therefore equal only when their texts are equal and their onClick actions compare equal.
 */
package app.ui.components;

public final class DialogButton {
    public final String text;
    public final boolean enabled = true;
    public final i7.a_2 onClick;

    public DialogButton(String text, i7.a_2 onClick) {
        // Both arguments are checked before assignment, so text and onClick hold the values
        // checked here.
        j7.l_2.f("text", text);
        j7.l_2.f("onClick", onClick);
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogButton)) {
            return false;
        }
        DialogButton dialogButton = (DialogButton) obj;
        String otherText = dialogButton.text;
        if (!j7.l_2.a(this.text, otherText)) {
            return false;
        }
        if (this.enabled != dialogButton.enabled) {
            return false;
        }
        return j7.l_2.a(this.onClick, dialogButton.onClick);
    }

    @Override
    public final int hashCode() {
        // Combines text, enabled and onClick, the same fields equals compares, so equal buttons
        // produce equal hashes.
        return this.onClick.hashCode() + A.f_2.e(this.text.hashCode() * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "DialogButton(text=" + this.text + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ')';
    }
}
