/*
 * Shows the read-only contact details with the same sample name, job title, company and four
 * one-item lists that ContactPreview uses. Nothing is remembered, so no replace groups are opened.
 * Every pass that is not skipped rebuilds the lists and calls ContactSection.showDetails.
 */
package app.contact.ui;

import androidx.compose.foundation.layout.a_2;

import app.codec.ContactSection;
import app.codec.ListFactory;
import app.codec.TextFactory;

import modifier.ModifierCompanion;
import modifier.ScanState;

import lang.Unit;

import functions.Function2;

import runtime.ResultContinuation;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Email;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Phone;

// Read-only contact details filled with sample data.
public final class ContactPreviewSimple implements Function2 {
    /**
     * Shared instance with no state, wrapped by ContactLambdas.
     */
    public static final ContactPreviewSimple INSTANCE = new ContactPreviewSimple();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultContinuation resultContinuationR = (ResultContinuation) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !resultContinuationR.skipping()) {
            ScanState modifier = a_2.i(ModifierCompanion.INSTANCE, 16);
            // Unlike editContact, showDetails takes no callbacks, only the data, the modifier, the
            // continuation and two integer flag words.
            ContactSection.showDetails("John", "Doe", "Java developer", "ACME", ListFactory.listOf(new String[]{"https://www.company.example"}),
                    ListFactory.listOf(new Email[]{new Email(Email.Type.HOME, "john.doe@mail.example")}),
                    ListFactory.listOf(new Phone[]{new Phone(Phone.Type.HOME, "+1 555 123 4567")}),
                    ListFactory.listOf(new Address[]{new Address(Address.Type.HOME, TextFactory.create("123 Main St."))}), modifier, resultContinuationR, 100691382,
                    0);
        } else {
            resultContinuationR.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
