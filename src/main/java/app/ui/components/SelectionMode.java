package app.ui.components;

/** The two steps of the date-and-time picker dialog: the date first, then the time of day. */
public enum SelectionMode implements PickerMode {
    Date,
    Time
}
