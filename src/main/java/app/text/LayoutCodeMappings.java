/*
 * Maps a layout code through its ordinal in LayoutCodes. Ordinal 0 gives 3, 1 gives 1 and 2 gives
 * 2, and any other ordinal throws.
 */
package app.text;

import app.codes.LayoutCodes;
import app.format.MessageFormatter;
import kotlin.NoWhenBranchMatchedException;

public abstract class LayoutCodeMappings {
    public static final int mapOrdinal(int code) {
        MessageFormatter.checkNotNull(code, "<this>");
        int ordinal = LayoutCodes.ordinalOf(code);

        switch (ordinal) {
            case 0: return 3;
            case 1: return 1;
            case 2: return 2;
        }
        throw new NoWhenBranchMatchedException();
    }
}
