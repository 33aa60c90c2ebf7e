package app.ui.components;

/**
 * The step a date-and-time picker dialog shows, under the name its dialog body reads; SelectionMode
 * (Date, then Time) is the one kind.
 */
public interface PickerMode {
    int ordinal();
}
