/*
 * Builds two static tables that turn an enum ordinal into a case number counted from 1, with 0
 * left for any ordinal not listed. The first table fills fixed slots of an array sized to
 * ScanType.values(), each write in its own try that ignores NoSuchFieldError. The second walks a
 * fixed list of BarcodeFormat2 constants and stores each constant's position plus one at its
 * ordinal. Both run once, when the class is initialized.
 */
package app.scanner.ui;

import model.ScanType;
import model.ScanTypeCompanion;

// Maps enum ordinals to switch case labels
public abstract class ScanTypeSwitchMap {
    public static final int[] $SwitchMap$model$ScanType;

    static {
        // Slots up to index 12 are written, so ScanType needs at least 13 constants, or a write
        // throws ArrayIndexOutOfBoundsException, which these catch blocks do not stop; slot 0
        // stays 0.
        int[] ordinals = new int[ScanType.values().length];
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            // Each try only reads ScanType.Companion and then writes a literal index, so a catch
            // is reached only if that read throws NoSuchFieldError.
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            ordinals[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            ordinals[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            ordinals[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            // From here the case numbers no longer follow the ordinals: ordinal 9 gets 6, 10 gets
            // 7, 7 gets 8, 8 gets 9, 11 gets 10 and 6 gets 11, so a ScanType with ordinal 6 lands
            // on case 11.
            ordinals[9] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            ordinals[10] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            ordinals[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            ordinals[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            ordinals[11] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            ordinals[6] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            ScanTypeCompanion companion = ScanType.Companion;
            ordinals[12] = 12;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$ScanType = ordinals;
    }

    /** Value type (barcode.BarcodeFormat2) ordinal to the case label of the history filter's chip (ContentLambda case 6). */
    public static final int[] $SwitchMap$app$model$BarcodeType = new int[barcode.BarcodeFormat2.values().length];

    static {
        barcode.BarcodeFormat2[] order = {
            barcode.BarcodeFormat2.CALENDAR_EVENT, barcode.BarcodeFormat2.EMAIL, barcode.BarcodeFormat2.SMS,
            barcode.BarcodeFormat2.DRIVER_LICENSE, barcode.BarcodeFormat2.URL, barcode.BarcodeFormat2.GEO,
            barcode.BarcodeFormat2.PRODUCT, barcode.BarcodeFormat2.PHONE, barcode.BarcodeFormat2.TEXT,
            barcode.BarcodeFormat2.ISBN, barcode.BarcodeFormat2.WIFI, barcode.BarcodeFormat2.CONTACT_INFO,
        };
        // The list position sets the case number: CALENDAR_EVENT gets 1, WIFI gets 11 and
        // CONTACT_INFO gets 12, and a constant missing from the list keeps 0.
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$app$model$BarcodeType[order[i].ordinal()] = i + 1;
        }
    }
}
