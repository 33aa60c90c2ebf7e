/*
 * Click action with two variants selected by kind. Kind 0 checks the first text state, raises its
 * error flag when the text is empty, and only while that flag is FALSE passes four strings and two
 * dates to the callback held in context. Every other kind reduces the phone, email and address
 * lists to the first entry of each wanted type. It then launches an ACTION_INSERT contact intent
 * through IntentLauncher carrying the name, company, job title and the entries it found.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Address;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Email;
import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Phone;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import V6.Unit;
import i7.Function0;
import intents.IntentLauncher;
import j7.Intrinsics;

public final class ContactIntentAction implements functions.Function0 {
    public final int kind;
    /**
     * In kind 0, context holds an i7.r_2 callback and the other fields are state holders; in the
     * other branch context is an Android Context, nameState and errorState are the two name parts,
     * companyState and jobTitleState are plain strings, and phones, emails and addresses are
     * A8.b_2 iterables.
     */
    public final Object context;
    public final Object nameState;
    public final Object errorState;
    public final Object companyState;
    public final Object jobTitleState;
    public final Object phones;
    public final Object emails;
    public final Object addresses;

    public ContactIntentAction(Object context, Object nameState, Object errorState, Object companyState, Object jobTitleState, Object phones, Object emails, Object addresses, int kind) {
        this.kind = kind;
        this.context = context;
        this.nameState = nameState;
        this.errorState = errorState;
        this.companyState = companyState;
        this.jobTitleState = jobTitleState;
        this.phones = phones;
        this.emails = emails;
        this.addresses = addresses;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // An empty first text raises the error flag, but the flag is never lowered here,
                // so a TRUE left from an earlier attempt still blocks the callback after text is
                // entered.
                s0.N0_2 firstState = (s0.U_2) this.nameState;
                int length = ((String) firstState.getValue()).length();
                s0.U_2 firstErrorState = (s0.U_2) this.errorState;
                if (length == 0) {
                    firstErrorState.setValue(Boolean.TRUE);
                }
                if (!(Boolean) firstErrorState.getValue()) {
                    String firstText = (String) firstState.getValue();
                    String secondText = (String) ((s0.U_2) this.companyState).getValue();
                    String thirdText = (String) ((s0.U_2) this.jobTitleState).getValue();
                    String fourthText = (String) ((s0.U_2) this.phones).getValue();
                    Date firstDate = (Date) ((s0.U_2) this.emails).getValue();
                    Date secondDate = (Date) ((s0.U_2) this.addresses).getValue();
                    ((i7.r_2) this.context).A(firstText, secondText, thirdText, fourthText, firstDate, secondDate);
                }
                return unit;
            }
            default: {
                // The two name parts are joined with one space before x8.k_2.V; with an empty
                // first part the joined string starts with a space, as in " last".
                String name = x8.k_2.V((String) this.nameState + " " + (String) this.errorState).toString();
                Iterable phoneList = (A8.b_2) this.phones;

                // Each do-while scan yields the first element whose type matches, or null once the
                // iterator is exhausted; with two HOME phones only the earlier one is used, and an
                // empty list gives null.
                Iterator phoneIterator = phoneList.iterator();
                Object homePhoneItem;
                do {
                    if (!phoneIterator.hasNext()) {
                        homePhoneItem = null;
                        break;
                    }
                    homePhoneItem = phoneIterator.next();
                } while (((Phone) homePhoneItem).getType() != Phone.Type.HOME);
                Phone homePhone = (Phone) homePhoneItem;
                String homeNumber;
                if (homePhone != null) {
                    homeNumber = homePhone.getNumber();
                } else {
                    homeNumber = null;
                }

                // Every type gets its own iterator, so the phone list is walked up to three times,
                // and the email and address lists up to twice each.
                Iterator workPhoneIterator = phoneList.iterator();
                Object workPhoneItem;
                do {
                    if (!workPhoneIterator.hasNext()) {
                        workPhoneItem = null;
                        break;
                    }
                    workPhoneItem = workPhoneIterator.next();
                } while (((Phone) workPhoneItem).getType() != Phone.Type.WORK);
                Phone workPhone = (Phone) workPhoneItem;
                String workNumber;
                if (workPhone != null) {
                    workNumber = workPhone.getNumber();
                } else {
                    workNumber = null;
                }

                Iterator mobilePhoneIterator = phoneList.iterator();
                Object mobilePhoneItem;
                do {
                    if (!mobilePhoneIterator.hasNext()) {
                        mobilePhoneItem = null;
                        break;
                    }
                    mobilePhoneItem = mobilePhoneIterator.next();
                } while (((Phone) mobilePhoneItem).getType() != Phone.Type.MOBILE);
                Phone mobilePhone = (Phone) mobilePhoneItem;
                String mobileNumber;
                if (mobilePhone != null) {
                    mobileNumber = mobilePhone.getNumber();
                } else {
                    mobileNumber = null;
                }

                Iterable emailList = (A8.b_2) this.emails;
                Iterator homeEmailIterator = emailList.iterator();
                Object homeEmailItem;
                do {
                    if (!homeEmailIterator.hasNext()) {
                        homeEmailItem = null;
                        break;
                    }
                    homeEmailItem = homeEmailIterator.next();
                } while (((Email) homeEmailItem).getType() != Email.Type.HOME);
                Email homeEmail = (Email) homeEmailItem;
                String homeEmailAddress;
                if (homeEmail != null) {
                    homeEmailAddress = homeEmail.getAddress();
                } else {
                    homeEmailAddress = null;
                }

                Iterator workEmailIterator = emailList.iterator();
                Object workEmailItem;
                do {
                    if (!workEmailIterator.hasNext()) {
                        workEmailItem = null;
                        break;
                    }
                    workEmailItem = workEmailIterator.next();
                } while (((Email) workEmailItem).getType() != Email.Type.WORK);
                Email workEmail = (Email) workEmailItem;
                String workEmailAddress;
                if (workEmail != null) {
                    workEmailAddress = workEmail.getAddress();
                } else {
                    workEmailAddress = null;
                }

                Iterable addressList = (A8.b_2) this.addresses;
                Iterator homeAddressIterator = addressList.iterator();
                Object homeAddressItem;
                do {
                    if (!homeAddressIterator.hasNext()) {
                        homeAddressItem = null;
                        break;
                    }
                    homeAddressItem = homeAddressIterator.next();
                } while (((Address) homeAddressItem).getType() != Address.Type.HOME);
                Address homeAddress = (Address) homeAddressItem;
                List<String> homeAddressLines;
                String homePostal;
                // An address whose lines are null counts as missing; otherwise the lines go to
                // W6.o_2.H with a newline separator and the value 62 as given.
                if (homeAddress != null && (homeAddressLines = homeAddress.getAddressLines()) != null) {
                    homePostal = W6.o_2.H((Iterable) homeAddressLines, "\n", null, null, null, 62);
                } else {
                    homePostal = null;
                }

                Iterator workAddressIterator = addressList.iterator();
                Object workAddressItem;
                do {
                    if (!workAddressIterator.hasNext()) {
                        workAddressItem = null;
                        break;
                    }
                    workAddressItem = workAddressIterator.next();
                } while (((Address) workAddressItem).getType() != Address.Type.WORK);
                Address workAddress = (Address) workAddressItem;
                List<String> workAddressLines;
                String workPostal;
                if (workAddress != null && (workAddressLines = workAddress.getAddressLines()) != null) {
                    workPostal = W6.o_2.H((Iterable) workAddressLines, "\n", null, null, null, 62);
                } else {
                    workPostal = null;
                }

                Intent launcherIntent = IntentLauncher.INTENT;
                Context context = (Context) this.context;
                // Intrinsics.f is called with the context and the built name before the intent is
                // created.
                Intrinsics.f("<this>", context);
                Intrinsics.f("name", name);
                // The intent is an ACTION_INSERT with the contact directory type; the name is
                // always added, and company and job title are added as cast from their fields with
                // no null check.
                Intent intent = new Intent(Intent.ACTION_INSERT).setType("vnd.android.cursor.dir/contact")
                        .putExtra("name", name);
                intent.putExtra("company", (String) this.companyState);
                intent.putExtra("job_title", (String) this.jobTitleState);
                // Each phone and email extra is added together with its type code only when a
                // match was found: home phone 1, work phone 3, mobile 2, home email 1, work email
                // 2.
                if (homeNumber != null) {
                    intent.putExtra("phone", homeNumber);
                    intent.putExtra("phone_type", 1);
                }
                if (workNumber != null) {
                    intent.putExtra("secondary_phone", workNumber);
                    intent.putExtra("secondary_phone_type", 3);
                }
                if (mobileNumber != null) {
                    intent.putExtra("tertiary_phone", mobileNumber);
                    intent.putExtra("tertiary_phone_type", 2);
                }
                if (homeEmailAddress != null) {
                    intent.putExtra("email", homeEmailAddress);
                    intent.putExtra("email_type", 1);
                }
                if (workEmailAddress != null) {
                    intent.putExtra("secondary_email", workEmailAddress);
                    intent.putExtra("secondary_email_type", 2);
                }
                // Only one postal address fits; the home address wins over the work one.
                if (homePostal != null) {
                    intent.putExtra("postal", homePostal);
                    intent.putExtra("postal_type", 1);
                } else if (workPostal != null) {
                    // The postal_type extra follows the chosen source: 1 for a home address, 2 for
                    // a work one.
                    intent.putExtra("postal", workPostal);
                    intent.putExtra("postal_type", 2);
                }
                Intrinsics.e("apply(...)", intent);
                // The finished intent is started through IntentLauncher.start with the Context
                // taken from the context field, and Unit is returned afterwards.
                IntentLauncher.start(context, intent);
                return unit;
            }
        }
    }

}
