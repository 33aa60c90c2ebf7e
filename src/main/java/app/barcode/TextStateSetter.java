/*
 * Writes a single incoming value into one held MutableState, with the case id chosen at
 * construction deciding how the value is typed and treated. Most ids store a String as received,
 * and ids 3 and 4 pass it through StringUtils.trim first. Id 6 reacts to a FocusState by
 * collapsing the selection of a held TextFieldValue at the end of its text, and id 7 stores a
 * TextFieldValue. Ids 12 and 13 store a Date, 25 and 26 a Double, and 18 to 21 a List. Each call
 * returns Unit.INSTANCE, and any id not listed falls to the default, which stores a String like id
 * 0.
 */
package app.barcode;

import app.text.TextRanges;
import core.Unit;
import focus.FocusState;
import functions.SuspendBlock;
import input.TextFieldValue;
import intrinsics.Intrinsics;
import runtime.MutableState;
import strings.StringUtils;
import text.AnnotatedString;

import java.util.Date;
import java.util.List;

public class TextStateSetter implements functions.Function1 {
    /**
     * Fixed at construction; the incoming argument must have the type its case casts to, or invoke
     * throws ClassCastException.
     */
    public final int switchId;
    /**
     * Only id 6 reads it, which requires it to hold a TextFieldValue; every other id only writes
     * it.
     */
    public final MutableState state;

    public TextStateSetter(MutableState snapshotStateList, int switchId) {
        this.switchId = switchId;
        this.state = snapshotStateList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:{
                String inputString = (String)obj;
                // Stored exactly as received, with no trimming, so surrounding spaces are kept.
                Intrinsics.checkNotNullParameter("it", inputString);
                state.setValue(inputString);
                return Unit.INSTANCE;
            }
            case 1:{
                String inputString = (String)obj;
                Intrinsics.checkNotNullParameter("it", inputString);
                state.setValue(inputString);
                return Unit.INSTANCE;
            }
            case 2:{
                String inputString = (String)obj;
                Intrinsics.checkNotNullParameter("it", inputString);
                state.setValue(inputString);
                return Unit.INSTANCE;
            }
            case 3:{
                String string = (String)obj;
                Intrinsics.checkNotNullParameter("it", string);
                // Unlike the plain String cases, the value passes through StringUtils.trim and
                // then toString, so the state receives a String built from the trimmed result.
                state.setValue(StringUtils.trim(string).toString());
                return Unit.INSTANCE;
            }
            case 4:{
                String string = (String)obj;
                Intrinsics.checkNotNullParameter("it", string);
                // The same treatment as id 3; two ids share it so that each can be built around
                // its own state.
                state.setValue(StringUtils.trim(string).toString());
                return Unit.INSTANCE;
            }
            case 5:{
                String inputString = (String)obj;
                Intrinsics.checkNotNullParameter("it", inputString);
                state.setValue(inputString);
                return Unit.INSTANCE;
            }
            case 6:{
                FocusState textFieldValuevalue = (FocusState)obj;
                Intrinsics.checkNotNullParameter("state", textFieldValuevalue);
                // Only gaining focus acts; losing focus leaves the held value untouched.
                if (textFieldValuevalue.isFocused()) {
                    MutableState textFieldValuestate = state;
                    // The held value must be a TextFieldValue here, or the cast throws
                    // ClassCastException.
                    TextFieldValue state1 = (TextFieldValue)textFieldValuestate.getValue();
                    Intrinsics.checkNotNullParameter("<this>", state1);
                    AnnotatedString text = state1.annotatedString;
                    // For the text "hello" this length is 5, so the range built below runs from 5
                    // to 5; the null and the 5 given to copy are passed as they stand.
                    int length = text.text.length();
                    // Move the cursor to the end of the text
                    textFieldValuestate.setValue(TextFieldValue.copy(state1, null, TextRanges.of(length, text.text.length()), 5));
                }
                return Unit.INSTANCE;
            }
            case 7:{
                TextFieldValue value = (TextFieldValue)obj;
                Intrinsics.checkNotNullParameter("it", value);
                // Stores the TextFieldValue object as received.
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8:{
                String inputString = (String)obj;
                Intrinsics.checkNotNullParameter("it", inputString);
                state.setValue(inputString);
                return Unit.INSTANCE;
            }
            case 9:{
                String inputString = (String)obj;
                Intrinsics.checkNotNullParameter("it", inputString);
                state.setValue(inputString);
                return Unit.INSTANCE;
            }
            case 10:{
                String inputString = (String)obj;
                Intrinsics.checkNotNullParameter("it", inputString);
                state.setValue(inputString);
                return Unit.INSTANCE;
            }
            case 11:{
                String inputString = (String)obj;
                Intrinsics.checkNotNullParameter("it", inputString);
                state.setValue(inputString);
                return Unit.INSTANCE;
            }
            case 12:{
                Date dateVal = (Date)obj;
                // The Date cases skip the non-null check the String cases make, so a null argument
                // reaches setValue.
                state.setValue(dateVal);
                return Unit.INSTANCE;
            }
            case 13:{
                Date dateVal = (Date)obj;
                state.setValue(dateVal);
                return Unit.INSTANCE;
            }
            case 14:{
                String inputString = (String)obj;
                Intrinsics.checkNotNullParameter("it", inputString);
                state.setValue(inputString);
                return Unit.INSTANCE;
            }
            case 15:{
                String inputString = (String)obj;
                Intrinsics.checkNotNullParameter("it", inputString);
                state.setValue(inputString);
                return Unit.INSTANCE;
            }
            case 16:{
                String inputString = (String)obj;
                Intrinsics.checkNotNullParameter("it", inputString);
                state.setValue(inputString);
                return Unit.INSTANCE;
            }
            case 17:{
                String date = (String)obj;
                Intrinsics.checkNotNullParameter("it", date);
                // Despite the local name, this case takes and stores a String, not a Date.
                state.setValue(date);
                return Unit.INSTANCE;
            }
            case 18:{
                List list = (List)obj;
                Intrinsics.checkNotNullParameter("it", list);
                // Ids 18 to 21 share this logic; only the outer List type is cast, and the element
                // type is never checked.
                state.setValue(list);
                return Unit.INSTANCE;
            }
            case 19:{
                List list = (List)obj;
                Intrinsics.checkNotNullParameter("it", list);
                state.setValue(list);
                return Unit.INSTANCE;
            }
            case 20:{
                List list = (List)obj;
                Intrinsics.checkNotNullParameter("it", list);
                state.setValue(list);
                return Unit.INSTANCE;
            }
            case 21:{
                List list = (List)obj;
                Intrinsics.checkNotNullParameter("it", list);
                state.setValue(list);
                return Unit.INSTANCE;
            }
            case 22:{
                String string = (String)obj;
                Intrinsics.checkNotNullParameter("it", string);
                // Ids 22 to 24 and 27 to 28 repeat the plain String store; they differ only in
                // which state each instance holds.
                state.setValue(string);
                return Unit.INSTANCE;
            }
            case 23:{
                String string = (String)obj;
                Intrinsics.checkNotNullParameter("it", string);
                state.setValue(string);
                return Unit.INSTANCE;
            }
            case 24:{
                String string = (String)obj;
                Intrinsics.checkNotNullParameter("it", string);
                state.setValue(string);
                return Unit.INSTANCE;
            }
            case 25:{
                Double doubleValue = (Double)obj;
                // Like the Date cases, the Double cases make no non-null check before the write.
                state.setValue(doubleValue);
                return Unit.INSTANCE;
            }
            case 26:{
                Double doubleValue = (Double)obj;
                state.setValue(doubleValue);
                return Unit.INSTANCE;
            }
            case 27:{
                String text = (String)obj;
                Intrinsics.checkNotNullParameter("it", text);
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 28:{
                String text = (String)obj;
                Intrinsics.checkNotNullParameter("it", text);
                state.setValue(text);
                return Unit.INSTANCE;
            }
            // Every id not listed, including negatives and values above 28, stores a String like
            // id 0.
            default:{
                String text = (String)obj;
                Intrinsics.checkNotNullParameter("it", text);
                state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
