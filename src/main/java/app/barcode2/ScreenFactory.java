/*
 * A zero-argument function whose result is chosen by the int given at construction. invoke maps 0
 * to 15 to each screen's static buildDescriptor result, 16 to a new Client, 17 to null, and any
 * other value to Unit.INSTANCE. Storing only this selector lets one class stand in for many
 * separate screen-producing callbacks.
 */
package app.barcode2;

import core.Unit;

import client.Client;
import client.ClientBuilder;

import com.alrelor.scanner.feature.debug.DebugScreen;
import com.alrelor.scanner.feature.generator.GenerateCalendarEventBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateContactInfoBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateEmailBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateGeoBarcodeScreen;
import com.alrelor.scanner.feature.generator.GeneratePhoneBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateSmsBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateTextBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateUrlBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateWifiBarcodeScreen;
import com.alrelor.scanner.feature.generator.GeneratorListScreen;
import com.alrelor.scanner.feature.history.HistoryScreen;
import com.alrelor.scanner.feature.libraries.LibrariesScreen;
import com.alrelor.scanner.feature.more.MoreScreen;
import com.alrelor.scanner.feature.scanner.ScannerScreen;
import com.alrelor.scanner.feature.settings.SettingsScreen;

import functions.Function0;

public final class ScreenFactory implements Function0 {
    /**
     * Fixed at construction and read on every invoke, so one instance always takes the same
     * branch.
     */
    public final int switching_field;

    public ScreenFactory(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return DebugScreen.buildDescriptor();
            case 1:
                return GenerateCalendarEventBarcodeScreen.buildDescriptor();
            case 2:
                return GenerateContactInfoBarcodeScreen.buildDescriptor();
            case 3:
                return GenerateEmailBarcodeScreen.buildDescriptor();
            case 4:
                return GenerateGeoBarcodeScreen.buildDescriptor();
            case 5:
                return GeneratePhoneBarcodeScreen.buildDescriptor();
            case 6:
                return GenerateSmsBarcodeScreen.buildDescriptor();
            case 7:
                return GenerateTextBarcodeScreen.buildDescriptor();
            case 8:
                return GenerateUrlBarcodeScreen.buildDescriptor();
            case 9:
                return GenerateWifiBarcodeScreen.buildDescriptor();
            case 10:
                return GeneratorListScreen.buildDescriptor();
            case 11:
                return HistoryScreen.buildDescriptor();
            case 12:
                return LibrariesScreen.buildDescriptor();
            case 13:
                return MoreScreen.buildDescriptor();
            case 14:
                return ScannerScreen.buildDescriptor();
            case 15:
                return SettingsScreen.buildDescriptor();
            case 16:
                // A fresh Client with a fresh ClientBuilder is made on every call, so a caller
                // that needs one shared client has to keep the result itself.
                return new Client(new ClientBuilder());
            case 17:
                // Callers built with 17 receive null and must handle it.
                return null;
            default:
                // Negative and out-of-range selectors land here and return Unit.INSTANCE instead
                // of throwing.
                return Unit.INSTANCE;
        }
    }
}
