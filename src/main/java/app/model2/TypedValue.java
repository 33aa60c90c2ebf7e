package app.model2;

/**
 * Holds an int kind and a text string, each set once by the constructor.
 */
public final class TypedValue {
    public final String text;
    public final int kind;

    public TypedValue(int kind, String text) {
        this.text = text;
        this.kind = kind;
    }
}
