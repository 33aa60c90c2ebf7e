/*
 * Fills two state holders from an email collection. The home state gets the address of the first
 * HOME email and the work state gets the address of the first WORK email. Each is set to empty
 * text when no such email exists or its address is null. m builds a fresh instance through p and
 * runs t at once, so every run reads the collection as it is at that moment.
 */
package app.contact.ui;

import O3.u7_2;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Email;

import java.util.Iterator;

import A8.b_2;
import G8.x_2;
import Z6.d_2;
import b7.j_2;
import i7.n_2;
import a7.a_2;
import s0.U_2;
import V6.y_2;

public final class EmailStateLoader extends j_2 implements functions.Function2 {
    public final b_2 emails;
    public final U_2 homeState;
    public final U_2 workState;

    public EmailStateLoader(b_2 emails, U_2 homeState, U_2 workState, d_2 completion) {
        super(2, completion);
        this.emails = emails;
        this.homeState = homeState;
        this.workState = workState;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        x_2 c = (x_2) scope;
        EmailStateLoader l = (EmailStateLoader) p((d_2) completion, c);
        y_2 u = y_2.a;
        l.t(u);
        return u;
    }

    @Override
    public final d_2 p(d_2 completion, Object value) {
        return new EmailStateLoader(emails, homeState, workState, completion);
    }

    @Override
    public final Object t(Object result) {
        a_2 l = a_2.COROUTINE_SUSPENDED;
        u7_2.b(result);
        // Fill the states with the first home and the first work address, or empty text.
        Object email;
        Iterator iterator = emails.iterator();
        // email is reset to null before each step, so when the iterator runs out without finding a
        // HOME entry, email ends as null rather than as the last element. For example, the list
        // [WORK a, HOME b, HOME c] yields b.
        do {
            email = null;
            if (!iterator.hasNext()) {
                break;
            }
            email = iterator.next();
        } while (((Email) email).getType() != Email.Type.HOME);
        Email home_email = (Email) email;
        // A null address on a matching email is treated the same as no email, so the state never
        // receives null.
        String home_address = home_email != null ? home_email.getAddress() : null;
        if (home_address == null) {
            home_address = "";
        }
        homeState.setValue(home_address);
        // This search starts again from the beginning of the collection with a new iterator, so
        // HOME and WORK entries may appear in any order. Using the same example, [WORK a, HOME b]
        // sets the work state to a.
        Iterator iterator2 = emails.iterator();
        do {
            email = null;
            if (!iterator2.hasNext()) {
                break;
            }
            email = iterator2.next();
        } while (((Email) email).getType() != Email.Type.WORK);
        Email work_email = (Email) email;
        String work_address = work_email != null ? work_email.getAddress() : null;
        if (work_address == null) {
            work_address = "";
        }
        workState.setValue(work_address);
        return y_2.a;
    }
}
