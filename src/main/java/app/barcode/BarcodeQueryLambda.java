/*
 * Runs one of four zero-argument actions picked by variant. Case 0 reads two string states, passes
 * them to two callbacks and then calls a third. Case 1 sets an error flag when the first string is
 * empty, and calls a three-argument callback only while that flag is false. Case 2 builds a
 * 17-parameter SQL query over the barcode table from a sort order, search text, format and origin,
 * and wraps it in a DatabasePagingSource. The default builds a calendar insert intent and launches
 * it through IntentLauncher.
 */
package app.barcode;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import java.util.Date;
import java.util.TreeMap;

import barcode.BarcodeFormat2;
import barcode.BarcodeOrigin;
import app.barcode.data.BarcodeDao;
import app.database.query.DatabasePagingSource;
import app.intents.IntentLauncher;
import app.sorting.SortDirection;
import app.sorting.SortOrder;
import app.sync.SyncRepository;

public final class BarcodeQueryLambda implements functions.Function0 {
    public final int variant;
    public final Object sink;
    public final Object stateFour;
    public final Object stateOne;
    public final Object stateThree;
    public final Object stateTwo;

    /**
     * Variant 1 keeps the callback in sink and the four states in stateOne to stateFour, in the
     * order they are passed.
     */
    public BarcodeQueryLambda(i7.o_2 function3, s0.U_2 mutableState, s0.U_2 mutableState2, s0.U_2 mutableState3, s0.U_2 mutableState4) {
        this.variant = 1;
        this.sink = function3;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
    }

    /**
     * Stores its arguments in the order sink, stateThree, stateFour, stateOne, stateTwo. Case 2
     * therefore expects repository, format, origin, sort order and search text; the calendar
     * branch expects context, title, description, begin date and end date.
     */
    public BarcodeQueryLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.sink = obj;
        this.stateThree = obj2;
        this.stateFour = obj3;
        this.stateOne = obj4;
        this.stateTwo = obj5;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String str = (String) ((s0.U_2) this.stateOne).getValue();
                ((i7.k_2) this.sink).n(str);
                String str2 = (String) ((s0.U_2) this.stateTwo).getValue();
                ((i7.k_2) this.stateThree).n(str2);
                ((i7.a_2) this.stateFour).a();
                return V6.y_2.a;
            case 1:
                s0.U_2 mutableState = (s0.U_2) this.stateOne;
                // The flag is never reset here and is read again afterwards. A flag that is
                // already true therefore blocks the callback even when the string is now
                // non-empty.
                if (((String) mutableState.getValue()).length() == 0) {
                    ((s0.U_2) this.stateTwo).setValue(Boolean.TRUE);
                }
                if (!((Boolean) ((s0.U_2) this.stateTwo).getValue()).booleanValue()) {
                    ((i7.o_2) this.sink).g((String) mutableState.getValue(), (String) ((s0.U_2) this.stateThree).getValue(), (String) ((s0.U_2) this.stateFour).getValue());
                }
                return V6.y_2.a;
            case 2:
                BarcodeDao barcodeDao = ((SyncRepository) this.sink).store;
                SortOrder sortOrder = (SortOrder) this.stateOne;
                j7.l_2.f("sortOrder", sortOrder);
                int i = 1;
                String str3 = (String) this.stateTwo;
                BarcodeFormat2 barcodeFormat2 = (BarcodeFormat2) this.stateThree;
                BarcodeOrigin barcodeOrigin = (BarcodeOrigin) this.stateFour;
                Integer num = null;
                // With a null origin, num2 stays null, so parameters 3 and 4 both take the v path,
                // which the origin filter's IS NULL test checks.
                Integer num2 = barcodeOrigin != null ? barcodeOrigin.code : null;
                String name = sortOrder.sortField.key;
                // DESCENDING maps to 1 and every other direction to 0; the query compares this
                // value with 1 and with 0 to choose the DESC or the ASC ordering.
                int i2 = sortOrder.direction == SortDirection.DESCENDING ? 1 : 0;
                app.database.query.BarcodeDao favoritesDao = barcodeDao.table;
                TreeMap treeMap = D2.y_2.c0;
                // Placeholders are bound by position below. Each filter has the form "? IS NULL OR
                // column = ?", so its value is bound twice. The search text fills positions 5 to
                // 10: its null test, then the LIKE tests on title, description, notes,
                // displayValue and rawValue.
                D2.y_2 build = O3.r0_2.d(17, "SELECT `format`, `origin`, `displayValue`, `valueType`, `created`, `title`, `description`, `isFavorite`, `id` FROM (SELECT * FROM barcode WHERE (? IS NULL OR valueType = ?) AND (? IS NULL OR origin = ?) AND (? IS NULL OR title LIKE '%' || ? || '%' OR description LIKE '%' || ? || '%' OR notes LIKE '%' || ? || '%' OR displayValue LIKE '%' || ? || '%' OR rawValue LIKE '%' || ? || '%')ORDER BY CASE WHEN ? THEN isFavorite ELSE 0 END DESC, CASE WHEN ? = 1 THEN CASE WHEN ? = 'creation_date' THEN created WHEN ? = 'modified_date' THEN modified END END DESC, CASE WHEN ? = 0 THEN CASE WHEN ? = 'creation_date' THEN created WHEN ? = 'modified_date' THEN modified END END ASC)");
                Integer num3 = barcodeFormat2 != null ? barcodeFormat2.code : null;
                // Positions 1 and 2 both get the format code; a null format sends both to v, and a
                // present one binds its code with K.
                if (num3 == null) {
                    build.v(1);
                } else {
                    build.K(1, num3.intValue());
                }
                if (barcodeFormat2 != null) {
                    num = barcodeFormat2.code;
                }
                if (num == null) {
                    build.v(2);
                } else {
                    build.K(2, num.intValue());
                }
                if (num2 == null) {
                    build.v(3);
                } else {
                    build.K(3, num2.intValue());
                }
                if (num2 == null) {
                    build.v(4);
                } else {
                    build.K(4, num2.intValue());
                }
                build.j(5, str3);
                build.j(6, str3);
                build.j(7, str3);
                build.j(8, str3);
                build.j(9, str3);
                build.j(10, str3);
                // favoritesFirst becomes 1 or 0 at position 11, so isFavorite is the first
                // ordering key only when it is set.
                if (!sortOrder.favoritesFirst) {
                    i = 0;
                }
                build.K(11, (long) i);
                // The direction fills positions 12 and 15, and the sort key fills 13, 14, 16 and
                // 17. For example, with DESCENDING and key 'creation_date', the DESC branch orders
                // by created, while the ASC branch's CASE gives NULL for every row. A key that is
                // neither date name gives NULL in both, so only the favorites ordering is left.
                long direction = i2;
                build.K(12, direction);
                build.j(13, name);
                build.j(14, name);
                build.K(15, direction);
                build.j(16, name);
                build.j(17, name);
                // The source is tied to the table name barcode, the same table the query reads.
                return new DatabasePagingSource(build, favoritesDao.database, new String[]{"barcode"});
            default:
                Intent baseIntent = IntentLauncher.baseIntent;
                Context context = (Context) this.sink;
                j7.l_2.f("<this>", context);
                // Title and description are always added. Begin and end times are added, in epoch
                // milliseconds, only when their dates are non-null.
                Intent data = new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI);
                Intent putExtra = data.putExtra("title", (String) this.stateThree);
                Intent putExtra2 = putExtra.putExtra("description", (String) this.stateFour);
                Date date = (Date) this.stateOne;
                if (date != null) {
                    putExtra2.putExtra("beginTime", date.getTime());
                }
                Date date2 = (Date) this.stateTwo;
                if (date2 != null) {
                    putExtra2.putExtra("endTime", date2.getTime());
                }
                j7.l_2.e("apply(...)", putExtra2);
                IntentLauncher.startActivity(context, putExtra2);
                return V6.y_2.a;
        }
    }
}
