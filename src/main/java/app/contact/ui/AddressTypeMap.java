/*
 * Builds a table that maps Address.Type ordinals to the case numbers 1, 2 and 3 for HOME, WORK and
 * UNKNOWN. The slot of any other constant stays 0. Each store catches NoSuchFieldError, so a
 * constant that is missing at run time leaves its slot at 0 and class loading still succeeds.
 */
package app.contact.ui;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;

public abstract class AddressTypeMap {
    public static final int[] $SwitchMap$com$alrelor$scanner$core$datastructure$entities$extra$embedded$Address$Type;

    static {
        int[] mapping = new int[Address.Type.values().length];
        try {
            mapping[Address.Type.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Address.Type.WORK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Address.Type.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$alrelor$scanner$core$datastructure$entities$extra$embedded$Address$Type = mapping;
    }
}
