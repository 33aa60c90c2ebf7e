/*
 * Shows the editable contact form with fixed sample data: one website, one home email, one home
 * phone and one home address, plus a sample name, job title and company. The eight event callbacks
 * passed to ContactSection.editContact each sit in their own remembered slot. They are created
 * only on the first pass, because they capture nothing that could change. The slots lie in one
 * group sequence that opens with startReplaceGroup, moves on with
 * MessageFormatter.restartReplaceGroup for each further callback and closes with endReplaceGroup
 * before the form is drawn.
 */
package app.contact.ui;

import androidx.compose.foundation.layout.a_2;

import app.barcode.ScanMappingLambda;
import app.codec.ContactSection;
import app.codec.ListFactory;
import app.codec.TextFactory;

import collections.ValueList;

import modifier.ModifierCompanion;
import modifier.ScanState;

import lang.Unit;

import functions.Function2;
import functions.SuspendBlock;

import formatting.MessageFormatter;

import runtime.ComposerEmpty;
import runtime.EmptyObject;
import runtime.ResultContinuation;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Email;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Phone;

// Editable contact filled with sample data.
public final class ContactPreview implements Function2 {
    /**
     * Holds no state, so one shared instance serves every caller; ContactLambdas wraps it in a
     * ComposableLambda.
     */
    public static final ContactPreview INSTANCE = new ContactPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultContinuation resultContinuationR = (ResultContinuation) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR.skipping()) {
            // The modifier comes from ModifierCompanion.INSTANCE and 16, the same call that
            // ContactPreviewSimple and ContactSectionContent make.
            ScanState modifier = a_2.i(ModifierCompanion.INSTANCE, 16);
            // The four lists are rebuilt on every pass that is not skipped; only the callbacks are
            // remembered.
            ValueList listOf = ListFactory.listOf(new String[]{"https://www.company.example"});
            ValueList listOf2 = ListFactory.listOf(new Email[]{new Email(Email.Type.HOME, "john.doe@mail.example")});
            ValueList listOf3 = ListFactory.listOf(new Phone[]{new Phone(Phone.Type.HOME, "+1 555 123 4567")});
            ValueList listOf4 = ListFactory.listOf(new Address[]{new Address(Address.Type.HOME, TextFactory.create("123 Main St."))});
            resultContinuationR.startReplaceGroup(-1711610605);
            Object objRememberedValue = resultContinuationR.rememberedValue();
            // Read once, so every slot below compares against the same empty sentinel.
            EmptyObject emptyObject = ComposerEmpty.EMPTY;
            // Only emptiness is checked, with no change keys, so this callback is built once and
            // then reused from the slot.
            if (objRememberedValue == emptyObject) {
                objRememberedValue = new ScanMappingLambda(29);
                resultContinuationR.updateRememberedValue(objRememberedValue);
            }
            SuspendBlock suspendBlock = (SuspendBlock) objRememberedValue;
            // restartReplaceGroup is given the next fixed key, and its result is treated as the
            // next remembered slot; adding a callback means adding another such call with a new
            // key before endReplaceGroup.
            Object objRememberedValue2 = MessageFormatter.restartReplaceGroup(resultContinuationR, false, -1711609357);
            if (objRememberedValue2 == emptyObject) {
                // NonNullCallback codes 0 to 6 fill the last seven callback positions in order.
                objRememberedValue2 = new NonNullCallback(0);
                resultContinuationR.updateRememberedValue(objRememberedValue2);
            }
            SuspendBlock suspendBlock2 = (SuspendBlock) objRememberedValue2;
            Object objRememberedValue3 = MessageFormatter.restartReplaceGroup(resultContinuationR, false, -1711608205);
            if (objRememberedValue3 == emptyObject) {
                objRememberedValue3 = new NonNullCallback(1);
                resultContinuationR.updateRememberedValue(objRememberedValue3);
            }
            SuspendBlock suspendBlock3 = (SuspendBlock) objRememberedValue3;
            Object objRememberedValue4 = MessageFormatter.restartReplaceGroup(resultContinuationR, false, -1711606829);
            if (objRememberedValue4 == emptyObject) {
                objRememberedValue4 = new NonNullCallback(2);
                resultContinuationR.updateRememberedValue(objRememberedValue4);
            }
            SuspendBlock suspendBlock4 = (SuspendBlock) objRememberedValue4;
            Object objRememberedValue5 = MessageFormatter.restartReplaceGroup(resultContinuationR, false, -1711605709);
            if (objRememberedValue5 == emptyObject) {
                objRememberedValue5 = new NonNullCallback(3);
                resultContinuationR.updateRememberedValue(objRememberedValue5);
            }
            SuspendBlock suspendBlock5 = (SuspendBlock) objRememberedValue5;
            Object objRememberedValue6 = MessageFormatter.restartReplaceGroup(resultContinuationR, false, -1711604525);
            if (objRememberedValue6 == emptyObject) {
                objRememberedValue6 = new NonNullCallback(4);
                resultContinuationR.updateRememberedValue(objRememberedValue6);
            }
            SuspendBlock suspendBlock6 = (SuspendBlock) objRememberedValue6;
            Object objRememberedValue7 = MessageFormatter.restartReplaceGroup(resultContinuationR, false, -1711603341);
            if (objRememberedValue7 == emptyObject) {
                objRememberedValue7 = new NonNullCallback(5);
                resultContinuationR.updateRememberedValue(objRememberedValue7);
            }
            SuspendBlock suspendBlock7 = (SuspendBlock) objRememberedValue7;
            Object objRememberedValue8 = MessageFormatter.restartReplaceGroup(resultContinuationR, false, -1711602061);
            if (objRememberedValue8 == emptyObject) {
                objRememberedValue8 = new NonNullCallback(6);
                resultContinuationR.updateRememberedValue(objRememberedValue8);
            }
            SuspendBlock suspendBlock8 = (SuspendBlock) objRememberedValue8;
            // Closes the callback groups, so the form below is drawn outside them.
            resultContinuationR.endReplaceGroup(false);
            // The argument order follows ContactScreenContent: the ScanMappingLambda takes the
            // onPhotoSelected position, the seven NonNullCallbacks follow in order, and
            // hideDetails and readOnly are both false.
            ContactSection.editContact("John", "Doe", "Java developer", "ACME", listOf, listOf2, listOf3, listOf4, suspendBlock, suspendBlock2, suspendBlock3, suspendBlock4, suspendBlock5, suspendBlock6, suspendBlock7, suspendBlock8, false, false, modifier, resultContinuationR, 905997750, 115043766, 0);
        } else {
            resultContinuationR.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
