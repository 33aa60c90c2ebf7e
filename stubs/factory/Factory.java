// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under a second name (joining type of P6.f_2).
package factory;

public interface Factory extends app.vm.ViewModelFactory {
}
