package app.ui.components;

/** One choice of a settings option: its label and the enum value it stands for. */
public final class EnumOption {
    public final String label;
    public final Enum value;

    public EnumOption(String label, Enum value) {
        j7.l_2.f("label", label);
        j7.l_2.f("value", value);
        this.label = label;
        this.value = value;
    }
}
