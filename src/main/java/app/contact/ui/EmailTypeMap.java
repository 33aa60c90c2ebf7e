/*
 * Builds a table that maps Email.Type ordinals to the case numbers 1, 2 and 3 for HOME, WORK and
 * UNKNOWN. Any other constant keeps 0. Each store catches NoSuchFieldError, so a constant that is
 * missing at run time leaves its slot at 0 and class loading still succeeds.
 */
package app.contact.ui;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Email;

public abstract class EmailTypeMap {
    public static final int[] $SwitchMap$com$alrelor$scanner$core$datastructure$entities$extra$embedded$Email$Type;

    static {
        int[] mapping = new int[Email.Type.values().length];
        try {
            mapping[Email.Type.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Email.Type.WORK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Email.Type.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$alrelor$scanner$core$datastructure$entities$extra$embedded$Email$Type = mapping;
    }
}
