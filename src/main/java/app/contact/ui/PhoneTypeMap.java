/*
 * Builds a table from each Phone.Type ordinal to a small case number for switch statements: HOME
 * 1, WORK 2, MOBILE 3, FAX 4 and UNKNOWN 5, with 0 for any constant that is not listed.
 */
package app.contact.ui;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Phone;

public abstract class PhoneTypeMap {
    public static final int[] $SwitchMap$com$alrelor$scanner$core$datastructure$entities$extra$embedded$Phone$Type;

    static {
        int[] is = new int[Phone.Type.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only that slot at 0
        // instead of stopping the whole table from being built.
        try {
            is[Phone.Type.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Phone.Type.WORK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Phone.Type.MOBILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Phone.Type.FAX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Phone.Type.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$alrelor$scanner$core$datastructure$entities$extra$embedded$Phone$Type = is;
    }
}
