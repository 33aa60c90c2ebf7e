package app.codec;

import androidx.compose.ui.platform.ScreenRecord;

import app.barcode4.BarcodeListItem;

/**
 * One history row: the title (or the barcode's value when it has none), the value under a title,
 * and the date. A tap calls onClick; a long press (recorded as "Select ...") calls onLongClick.
 */
public final class BarcodeRows {
    private BarcodeRows() {
    }

    public static void BarcodeRow(BarcodeListItem item, boolean selected, i7.a_2 onClick, i7.a_2 onLongClick, Object modifier,
            Object composer, int changed) {
        String title = item.title != null && !item.title.isEmpty() ? item.title : item.displayValue;
        ScreenRecord.Entry row = ScreenRecord.begin("button", "", onClick);
        try {
            text(title == null ? "" : title, composer);
            if (item.title != null && !item.title.isEmpty() && item.displayValue != null) {
                text(item.displayValue, composer);
            }
            text(java.text.DateFormat.getDateTimeInstance().format(item.created), composer);
            if (item.isFavorite) {
                p0.B1.a(P3.k3_2.a(2131165364, composer, 0), null, null, 0L, composer, 48, 12);
            }
            if (selected) {
                text("Selected", composer);
            }
        } finally {
            ScreenRecord.end(row);
        }
        ScreenRecord.clickable("Select " + (title == null ? "" : title), onLongClick);
    }

    private static void text(String text, Object composer) {
        p0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
