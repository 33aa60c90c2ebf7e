/*
 * Builds, once at class initialisation, an int table sized to the number of ScanType values that
 * maps a ScanType position to a case number. Slots never written stay 0, including position 0.
 * Positions 1 to 9, 12 and 13 map to themselves, while 10 and 11 are crossed: position 11 gives
 * case 10 and position 10 gives case 11. The same array is also published under a second field
 * name.
 */
package app.barcode;

import model.ScanType;
import model.ScanTypeCompanion;

public abstract class SwitchMapHolder {
    /**
     * Filled in the static block below; callers index it by ScanType position and get 0 for
     * position 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The writes below reach index 13, so ScanType must have at least 14 values; each try
        // block catches only NoSuchFieldError.
        int[] mapping = new int[ScanType.values().length];
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            // Each entry sits in its own try block, so a NoSuchFieldError leaves only that slot at
            // 0 and the remaining slots still fill.
            mapping[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            mapping[2] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            mapping[3] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            mapping[4] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            mapping[5] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            mapping[6] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            mapping[7] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            mapping[8] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            mapping[9] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            // Positions 10 and 11 are crossed here: index 11 gets case 10, and the next block
            // gives index 10 case 11.
            mapping[11] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            mapping[10] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            mapping[12] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            mapping[13] = 13;
        } catch (NoSuchFieldError unused) {
        }
        // Published only after every slot has been written.
        $EnumSwitchMapping$0 = mapping;
    }

    /** The same mapping under the name the barcode image card reads (format ordinal to case). */
    public static final int[] $SwitchMap$formats$BarcodeFormat = $EnumSwitchMapping$0;
}
