/*
 * Fills two state holders from a phone collection. The mobile state gets the number of the first
 * MOBILE phone and the work state gets the number of the first WORK phone. Each is set to empty
 * text when no such phone exists or its number is null. m builds a fresh instance through p and
 * runs t at once, so each run sees the current collection.
 */
package app.contact.ui;

import O3.u7_2;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Phone;

import java.util.Iterator;

import A8.b_2;
import G8.x_2;
import Z6.d_2;
import b7.j_2;
import i7.n_2;
import a7.a_2;
import s0.U_2;
import V6.y_2;

public final class PhoneStateLoader extends j_2 implements functions.Function2 {
    public final b_2 phones;
    public final U_2 mobileState;
    public final U_2 workState;

    public PhoneStateLoader(b_2 phones, U_2 mobileState, U_2 workState, d_2 completion) {
        super(2, completion);
        this.phones = phones;
        this.mobileState = mobileState;
        this.workState = workState;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        x_2 c = (x_2) scope;
        PhoneStateLoader l = (PhoneStateLoader) p((d_2) completion, c);
        y_2 u = y_2.a;
        l.t(u);
        return u;
    }

    @Override
    public final d_2 p(d_2 completion, Object value) {
        return new PhoneStateLoader(phones, mobileState, workState, completion);
    }

    @Override
    public final Object t(Object result) {
        a_2 l = a_2.COROUTINE_SUSPENDED;
        u7_2.b(result);
        // Fill the states with the first mobile and the first work number, or empty text.
        Object phone;
        Iterator iterator = phones.iterator();
        // phone is reset to null before each step, so running out of elements leaves null instead
        // of the last non-matching phone. For example, [WORK a, MOBILE b, MOBILE c] yields b.
        do {
            phone = null;
            if (!iterator.hasNext()) {
                break;
            }
            phone = iterator.next();
        } while (((Phone) phone).getType() != Phone.Type.MOBILE);
        Phone phone2 = (Phone) phone;
        // A null number on a matching phone is treated as a missing phone, so the state never
        // receives null.
        String mobile_number = phone2 != null ? phone2.getNumber() : null;
        if (mobile_number == null) {
            mobile_number = "";
        }
        mobileState.setValue(mobile_number);
        // This search starts again from the beginning with a new iterator, so MOBILE and WORK
        // phones can appear in any order. In the example above, the work state becomes a.
        Iterator iterator2 = phones.iterator();
        do {
            phone = null;
            if (!iterator2.hasNext()) {
                break;
            }
            phone = iterator2.next();
        } while (((Phone) phone).getType() != Phone.Type.WORK);
        Phone work_phone = (Phone) phone;
        String work_number = work_phone != null ? work_phone.getNumber() : null;
        if (work_number == null) {
            work_number = "";
        }
        workState.setValue(work_number);
        return y_2.a;
    }
}
