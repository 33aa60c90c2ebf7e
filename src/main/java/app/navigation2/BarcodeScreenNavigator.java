/*
 * Turns a selection into navigation through BarcodeNavigation.navigate. For kind 5, the argument
 * is a barcode value type that picks which generator screen to open. For every other kind, the
 * argument is a barcode UUID that opens BarcodeScreen for that id.
 */
package app.navigation2;

import com.alrelor.scanner.feature.barcode.BarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateCalendarEventBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateContactInfoBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateEmailBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateGeoBarcodeScreen;
import com.alrelor.scanner.feature.generator.GeneratePhoneBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateSmsBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateTextBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateUrlBarcodeScreen;
import com.alrelor.scanner.feature.generator.GenerateWifiBarcodeScreen;

import java.util.UUID;

import navigation.BarcodeNavigation;

import functions.Function1;

import barcodes.BarcodeFormat2;

import navcommon.NavHostController;

import kotlin.Unit;

public final class BarcodeScreenNavigator implements Function1 {
    /**
     * Only the value 5 changes behaviour. Every other value, negatives and values above 8
     * included, takes the UUID path.
     */
    public final int kind;
    public final NavHostController navController;

    public BarcodeScreenNavigator(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                UUID barcodeId = (UUID) obj;
                // The id goes into the route as its string form. Every UUID branch uses these same
                // constructor arguments, so cases 0 to 4, 6 to 8 and the default all behave
                // identically.
                BarcodeScreen route = new BarcodeScreen(barcodeId.toString(), false, 2, null);
                BarcodeNavigation.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
            case 1: {
                UUID barcodeId = (UUID) obj;
                BarcodeScreen route = new BarcodeScreen(barcodeId.toString(), false, 2, null);
                BarcodeNavigation.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
            case 2: {
                UUID barcodeId = (UUID) obj;
                BarcodeScreen route = new BarcodeScreen(barcodeId.toString(), false, 2, null);
                BarcodeNavigation.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
            case 3: {
                UUID barcodeId = (UUID) obj;
                BarcodeScreen route = new BarcodeScreen(barcodeId.toString(), false, 2, null);
                BarcodeNavigation.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
            case 4: {
                UUID barcodeId = (UUID) obj;
                BarcodeScreen route = new BarcodeScreen(barcodeId.toString(), false, 2, null);
                BarcodeNavigation.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
            case 5: {
                // In this branch the argument must be a BarcodeFormat2; passing a UUID throws
                // ClassCastException.
                BarcodeFormat2 valueType = (BarcodeFormat2) obj;
                NavHostController navController = this.navController;
                // The screen is chosen by the constant's position in BarcodeFormat2, so reordering
                // the enum's constants changes which screen opens. For example, a value at ordinal
                // 5 opens GenerateUrlBarcodeScreen, while ordinal 9 opens
                // GenerateGeoBarcodeScreen.
                switch (valueType.ordinal()) {
                    // Generator destinations are singletons, so their INSTANCE is passed as the
                    // route with no arguments.
                    case 1:
                        BarcodeNavigation.navigate(navController, GenerateTextBarcodeScreen.INSTANCE);
                        break;
                    case 2:
                        BarcodeNavigation.navigate(navController, GeneratePhoneBarcodeScreen.INSTANCE);
                        break;
                    case 3:
                        BarcodeNavigation.navigate(navController, GenerateSmsBarcodeScreen.INSTANCE);
                        break;
                    case 4:
                        BarcodeNavigation.navigate(navController, GenerateEmailBarcodeScreen.INSTANCE);
                        break;
                    case 5:
                        BarcodeNavigation.navigate(navController, GenerateUrlBarcodeScreen.INSTANCE);
                        break;
                    case 6:
                        BarcodeNavigation.navigate(navController, GenerateWifiBarcodeScreen.INSTANCE);
                        break;
                    case 7:
                        BarcodeNavigation.navigate(navController, GenerateContactInfoBarcodeScreen.INSTANCE);
                        break;
                    case 8:
                        BarcodeNavigation.navigate(navController, GenerateCalendarEventBarcodeScreen.INSTANCE);
                        break;
                    case 9:
                        BarcodeNavigation.navigate(navController, GenerateGeoBarcodeScreen.INSTANCE);
                        break;
                    // Ordinal 0, and any ordinal above 9, has no generator screen; it throws an
                    // exception whose message includes the value.
                    default:
                        throw new UnsupportedOperationException("Unsupported barcode value type: " + valueType);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UUID barcodeId = (UUID) obj;
                BarcodeScreen route = new BarcodeScreen(barcodeId.toString(), false, 2, null);
                BarcodeNavigation.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
            case 7: {
                UUID barcodeId = (UUID) obj;
                BarcodeScreen route = new BarcodeScreen(barcodeId.toString(), false, 2, null);
                BarcodeNavigation.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
            case 8: {
                UUID barcodeId = (UUID) obj;
                BarcodeScreen route = new BarcodeScreen(barcodeId.toString(), false, 2, null);
                BarcodeNavigation.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
            default: {
                // This branch covers every kind outside 0 to 8, treating the argument as a barcode
                // id just like the numbered cases.
                UUID barcodeId = (UUID) obj;
                BarcodeScreen route = new BarcodeScreen(barcodeId.toString(), false, 2, null);
                BarcodeNavigation.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
        }
    }
}
