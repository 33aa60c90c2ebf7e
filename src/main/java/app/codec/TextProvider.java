/*
 * A base class whose two text getters return null unless a subclass overrides them.
 */
package app.codec;

public abstract class TextProvider {
    public String getPrimaryText() {
        return null;
    }
    public String getSecondaryText() {
        return null;
    }
}
