package app.codec;

/**
 * The body of the edit-name-and-description dialog (ScanScreensKt.ConfirmActionDialog, through
 * InputFieldContent kind 0): a "Name" field and a "Description" field, each handing its text on.
 */
public final class TextInputField {
    private TextInputField() {
    }

    public static void show(String name, String description, i7.k_2 onNameChange, i7.k_2 onDescriptionChange,
            Object modifier, s0.n_2 composer, int changed, int defaults) {
        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        FormTextField.show("Name", name == null ? "" : name, fillWidth, onNameChange, true, 0, 0, false, false, false,
                false, false, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0, 2097136);
        FormTextField.show("Description", description == null ? "" : description, fillWidth, onDescriptionChange,
                false, 0, 0, false, false, false, false, false, null, null, null, null, null, null, null, null, null,
                composer, 0, 0, 0, 2097136);
    }
}
