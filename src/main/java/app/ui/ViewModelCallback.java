package app.ui;

import app.scanner.ui.BarcodeViewModel;

/** A no-argument callback on the history view model. Kind 2 clears the rows selected for deletion. */
public final class ViewModelCallback implements functions.Function0 {
    public final BarcodeViewModel viewModel;
    public final int kind;

    public ViewModelCallback(BarcodeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ViewModelCallback kind " + kind);
        }
        viewModel.emptyState.setValue(W6.EmptyList.INSTANCE);
        return V6.y_2.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
