package com.alrelor.scanner;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.a0_2;
import app.navigation2.ClassNameSet;
import app.navigation2.MainActivityCallback;
import app.navigation2.MainActivityGetter;
import app.navigation2.ModuleProvider;
import app.navigation2.ScannerViewModel;
import app.navigation2.ViewModelBindings;

/** The single activity: injected from the application's graph; hosts the Compose UI. */
public class MainActivity extends ComponentActivity {
    /** Set once the activity has been injected (MainActivityCallback). */
    public boolean injected;

    /** The main view model (by viewModels()): store, factory and extras come from d(), f(), e(). */
    public final V6.n_2 viewModel = new ViewModelLazy(ScannerViewModel.class,
            new MainActivityGetter(this, 1), new MainActivityGetter(this, 0), new MainActivityGetter(this, 2));

    private ClassNameSet component;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    /** generatedComponent(): the activity component on the application's graph, made once. */
    public final Object c() {
        if (component == null) {
            app.navigation2.AppComponent appComponent = ((ScannerApplication) getApplication()).generatedComponent();
            component = new ClassNameSet(appComponent, new ModuleProvider(appComponent));
        }
        return component;
    }

    /** The default view-model factory: Hilt's, for the graph's view models. */
    @Override
    public a0_2 d() {
        ClassNameSet activityComponent = (ClassNameSet) c();
        return new P6.f_2(ViewModelBindings.keys(activityComponent), super.d(),
                () -> ViewModelBindings.viewModels(activityComponent.component));
    }

    public final ScannerViewModel getScannerViewModel() {
        return (ScannerViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new A0.f_2(-1184214154, new app.scanner.ui.ScannerScreenComposable(this, 3), true));
    }
}
