package com.alrelor.scanner;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import app.navigation2.MainActivityGetter;
import app.navigation2.ScannerViewModel;

/**
 * The single activity: hosts the Compose UI. Its injection (c(), the Hilt factory in d(), the
 * MainActivityCallback listener) joins in once the DI graph compiles (see README, Left out).
 */
public class MainActivity extends ComponentActivity {
    /** Set once the activity has been injected (MainActivityCallback). */
    public boolean injected;

    /** The main view model (by viewModels()): store, factory and extras come from f(), d(), e(). */
    public final V6.n_2 viewModel = new ViewModelLazy(ScannerViewModel.class,
            new MainActivityGetter(this, 1), new MainActivityGetter(this, 0), new MainActivityGetter(this, 2));

    public final ScannerViewModel getScannerViewModel() {
        return (ScannerViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
