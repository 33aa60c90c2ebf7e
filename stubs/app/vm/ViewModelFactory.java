// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a second name (the factory a view-model lookup takes).
package app.vm;

public interface ViewModelFactory extends androidx.lifecycle.a0_2 {
}
