/*
 * Submit callback for a contact form: D casts the last four arguments to lists, calls Intrinsics.f
 * on every argument with its name, then starts a ContactQrSaver coroutine in the stored scope
 * through G8.A_2.t. It returns Unit at once without waiting for the save.
 */
package app.ui;

import java.util.List;

import V6.Unit;
import j7.Intrinsics;

public final class ContactSubmitHandler implements i7.t_2 {
    public final L8.c_2 scope;
    public final FormViewModel viewModel;
    public final i7.k_2 onSave;

    public ContactSubmitHandler(L8.c_2 scope, FormViewModel formViewModel, i7.k_2 onSave) {
        this.scope = scope;
        this.viewModel = formViewModel;
        this.onSave = onSave;
    }

    @Override
    public final Object D(String firstName, String lastName, String title, String organization, List urlList, List emailList, Object phoneList, Object addressList) {
        List urls = (List) urlList;
        List emails = (List) emailList;
        List phones = (List) phoneList;
        List addresses = (List) addressList;
        Intrinsics.f("firstName", firstName);
        Intrinsics.f("lastName", lastName);
        Intrinsics.f("title", title);
        Intrinsics.f("organization", organization);
        Intrinsics.f("urls", urls);
        Intrinsics.f("emails", emails);
        Intrinsics.f("phones", phones);
        Intrinsics.f("addresses", addresses);
        // ContactQrSaver takes organization before title and phones, emails, addresses before
        // urls, an order that differs from the parameter order of D.
        ContactQrSaver saver = new ContactQrSaver(this.viewModel, firstName, lastName, organization, title, phones, emails, addresses, urls, this.onSave, null);
        G8.A_2.t(this.scope, null, null, saver, 3);
        return Unit.INSTANCE;
    }
}
