// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under a second name (joining type of P6.f_2).
package inject;

public interface InjectionScope extends app.vm.ViewModelFactory {
}
