// Stand-in for androidx.activity.ComponentActivity (not on the classpath).
package androidx.activity;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.a_2;
import androidx.lifecycle.d0_2;
import java.util.ArrayList;
import java.util.List;

/**
 * An Activity with a lifecycle, a view-model store (cleared when the activity finishes), a default
 * view-model factory, context-available listeners (told at the start of onCreate) and back-press dispatch.
 */
public class ComponentActivity extends android.app.Activity
        implements b.m_2, androidx.lifecycle.t_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final List<d.a_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private d0_2 viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishFromBack);

    public ComponentActivity() {}

    public final void addOnContextAvailableListener(d.a_2 listener) {
        if (contextAvailable) listener.a(this);
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.a_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        // ON_CREATE reaches observers as soon as Activity.onCreate returns, so before the rest of
        // a subclass's onCreate runs; the real class reports it after the whole onCreate.
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** A result for a launcher made by rememberLauncherForActivityResult goes back to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!androidx.activity.compose.ManagedActivityResultLauncher.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A permission answer goes to the states waiting for it (rememberPermissionState with a callback, rememberMultiplePermissionsState). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
        permissions.PermissionState.dispatchResult(names, grantResults);
        com.google.accompanist.permissions.MultiplePermissionsState.dispatchResult(names, grantResults);
        super.onRequestPermissionsResult(requestCode, names, grantResults);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** getViewModelStore. */
    @Override
    public d0_2 f() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // A new store for each activity object; the real class first takes the store kept over a
        // configuration change, so here a recreated activity starts empty.
        if (viewModelStore == null) viewModelStore = new d0_2();
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: a view model with an (Application) or a no-argument constructor. */
    @Override
    public a0_2 d() {
        Application application = getApplication();
        // Creation extras are ignored and no SavedStateHandle constructor is tried, unlike the
        // real default factory.
        return (modelClass, extras) -> {
            try {
                if (a_2.class.isAssignableFrom(modelClass)) {
                    try {
                        return (Y_2) modelClass.getConstructor(Application.class).newInstance(application);
                    } catch (NoSuchMethodException ignored) {
                        // falls through to the no-argument constructor
                    }
                }
                return (Y_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** getDefaultViewModelCreationExtras. */
    @Override
    public P7.b_2 e() {
        // A fixed value; the real extras carry the application and the intent's extras.
        return o2.a_2.V;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void finishFromBack() {
        super.onBackPressed();
    }
}
