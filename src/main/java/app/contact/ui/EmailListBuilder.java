/*
 * Turns the text of two state holders into a list of Email values and passes that list to the
 * callback. m creates a fresh instance through p with the same callback and states, then runs t on
 * it at once with y_2.a. So each call works on the current state values and keeps no data between
 * runs.
 */
package app.contact.ui;

import O3.u7_2;

import com.alrelor.scanner.core.datastructure.entities.extra.embedded.Email;

import java.util.ArrayList;

import s0.N0_2;
import s0.U_2;

import G8.x_2;
import Z6.d_2;
import b7.j_2;
import i7.n_2;
import i7.k_2;
import a7.a_2;
import V6.y_2;

public final class EmailListBuilder extends j_2 implements functions.Function2 {
    public final k_2 callback;
    public final U_2 homeState;
    public final U_2 workState;

    public EmailListBuilder(k_2 callback, U_2 homeState, U_2 workState, d_2 completion) {
        super(2, completion);
        this.callback = callback;
        this.homeState = homeState;
        this.workState = workState;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        x_2 c = (x_2) scope;
        EmailListBuilder b = (EmailListBuilder) p((d_2) completion, c);
        y_2 u = y_2.a;
        b.t(u);
        return u;
    }

    @Override
    public final d_2 p(d_2 completion, Object value) {
        return new EmailListBuilder(callback, homeState, workState, completion);
    }

    @Override
    public final Object t(Object result) {
        // u7_2.b is applied to the incoming result before any state is read.
        a_2 l = a_2.COROUTINE_SUSPENDED;
        u7_2.b(result);
        ArrayList list = new ArrayList();
        N0_2 home_state = homeState;
        // Only non-empty text produces an entry, so two blank fields give an empty list. When both
        // are filled, the HOME entry comes first and the WORK entry second. Each value is cast to
        // String before its length is checked, so a null value fails here.
        if (((String) home_state.getValue()).length() > 0) {
            String value = (String) home_state.getValue();
            Email.Type home = Email.Type.HOME;
            list.add(new Email(home, value));
        }
        N0_2 work_state = workState;
        if (((String) work_state.getValue()).length() > 0) {
            String value2 = (String) work_state.getValue();
            Email.Type work = Email.Type.WORK;
            list.add(new Email(work, value2));
        }
        // The callback gets a newly built list on every run, with zero, one or two entries.
        callback.n(list);
        return y_2.a;
    }
}
