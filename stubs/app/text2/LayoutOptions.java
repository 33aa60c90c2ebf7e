// Stand-in for the layout options whose default app.text.TextEllipsisOffsets reads (renamed Compose text class).
package app.text2;

public final class LayoutOptions {
}
