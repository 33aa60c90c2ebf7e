package app.codec;

/** The card border under the name ScanScreensKt uses; the work is StyleFactory.createSpacing. */
public final class CardBorders {
    private CardBorders() {
    }

    public static app.style.Spacing border(float width, long color) {
        return StyleFactory.createSpacing(width, color);
    }
}
