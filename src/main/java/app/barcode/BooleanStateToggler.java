/*
 * Holds one MutableState and an integer case id fixed at construction. When invoked with no
 * arguments, it writes a value into that state chosen by the id and returns Unit.INSTANCE. Most
 * ids write a fixed true or false. Ids 2 and 19, and any id outside 0 to 19, flip the current
 * Boolean. Id 7 flips the expanded flag of a FilterState, and id 8 writes an empty string.
 */
package app.barcode;

import app.scanner.ui.BarcodeListKt;
import core.Unit;
import filter.FilterState;
import functions.Function0;
import runtime.MutableState;

public final class BooleanStateToggler implements Function0 {
    /**
     * The case id alone decides which write invoke performs, so instances built on the same state
     * can clear it, set it or toggle it.
     */
    public final int switchId;
    /**
     * The toggling cases cast the current value to Boolean and id 7 casts it to FilterState, so a
     * state holding another type throws ClassCastException there; the fixed writes cast nothing.
     */
    public final MutableState state;

    public BooleanStateToggler(MutableState snapshotStateList, int switchId) {
        this.switchId = switchId;
        this.state = snapshotStateList;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState stateVal = this.state;
        switch (this.switchId) {
            case 0:{
                stateVal.setValue(false);
                return unit;
            }
            case 1:{
                stateVal.setValue(false);
                return unit;
            }
            case 2:{
                // Reads and then writes, so false becomes true and true becomes false; a null
                // current value fails when it is unboxed.
                stateVal.setValue(!(Boolean) stateVal.getValue());
                return unit;
            }
            case 3:{
                stateVal.setValue(true);
                return unit;
            }
            case 4:{
                stateVal.setValue(true);
                return unit;
            }
            case 5:{
                stateVal.setValue(false);
                return unit;
            }
            case 6: {
                int emptyCount = BarcodeListKt.EMPTY_COUNT;
                stateVal.setValue(true);
                return unit;
            }
            case 7:{
                // The current value is read twice, once as the copy source and once for the flag,
                // both before the write; only expanded is inverted, and the nulls and the 5 are
                // passed to FilterState.copy as given.
                stateVal.setValue(FilterState.copy((FilterState) stateVal.getValue(), null, !((FilterState) stateVal.getValue()).expanded, null, 5));
                return unit;
            }
            case 8:{
                // Writes a String rather than a Boolean, so this id only fits a state that holds
                // text.
                stateVal.setValue("");
                return unit;
            }
            case 9:{
                stateVal.setValue(false);
                return unit;
            }
            case 10:{
                stateVal.setValue(true);
                return unit;
            }
            case 11:{
                stateVal.setValue(false);
                return unit;
            }
            case 12:{
                stateVal.setValue(true);
                return unit;
            }
            case 13:{
                stateVal.setValue(false);
                return unit;
            }
            case 14:{
                stateVal.setValue(true);
                return unit;
            }
            case 15:{
                stateVal.setValue(false);
                return unit;
            }
            case 16:{
                stateVal.setValue(true);
                return unit;
            }
            case 17:{
                stateVal.setValue(false);
                return unit;
            }
            case 18:{
                stateVal.setValue(false);
                return unit;
            }
            case 19:{
                stateVal.setValue(!(Boolean) stateVal.getValue());
                return unit;
            }
            default:{
                // Any id not listed, including negatives and values above 19, falls here and
                // toggles the value like ids 2 and 19.
                stateVal.setValue(!(Boolean) stateVal.getValue());
                return unit;
            }
        }
    }
}
