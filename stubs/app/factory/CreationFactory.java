// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under a second name (joining type of P6.f_2).
package app.factory;

public interface CreationFactory extends app.vm.ViewModelFactory {
}
