/*
 * A two-state coroutine. The first pass starts ContactLoader on the data source's dispatcher
 * through withContext. The pass that has the loaded value writes it into contactState. Because
 * withContext resumes in the caller's context, the state write happens back in the launching
 * scope's context, not on the data source's dispatcher.
 */
package app.ui;

import app.contacts.ContactLoader;
import app.contacts.ContentResolverDataSource;

/**
 * The contact form's pick step: reads the picked contact (ContactLoader on the data source's
 * dispatcher) and puts it in the form's contact state (null when it could not be read).
 */
public final class UriSelectionCoroutine extends b7.j_2 implements functions.Function2 {
    public int label;
    public final FormViewModel viewModel;
    public final android.net.Uri uri;
    public final s0.U_2 contactState;

    public UriSelectionCoroutine(FormViewModel viewModel, android.net.Uri uri, s0.U_2 contactState,
            Z6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.contactState = contactState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // Each run starts from a fresh instance built by p, so label begins at 0.
        return ((UriSelectionCoroutine) p((Z6.d_2) continuation, scope)).t(V6.y_2.a);
    }

    @Override
    public final Z6.d_2 p(Z6.d_2 continuation, Object value) {
        return new UriSelectionCoroutine(viewModel, uri, contactState, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                O3.u7_2.b(result);
                // label is set to 1 before the call, so that if withContext suspends, the resume
                // enters case 1 with the loaded value as its result.
                label = 1;
                ContentResolverDataSource dataSource = viewModel.contactsDataSource;
                result = kotlinx.coroutines.BuildersKt.withContext(dataSource.dispatcher,
                        new ContactLoader(dataSource, uri, null), this);
                // Returning the marker suspends this body. When the loader finishes without
                // suspending, control falls through to the write below with the value already in
                // hand.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                O3.u7_2.b(result);
                break;
            default:
                // Any label other than 0 or 1 means t ran before invoke, and the state machine
                // refuses it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Whatever the loader returned, null included, replaces the previous contact in the state.
        contactState.setValue(result);
        return V6.y_2.a;
    }
}
