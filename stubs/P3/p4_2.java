// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(), minified name).
package P3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.j_2;

public final class p4_2 {
    private p4_2() {}

    /** viewModel(modelClass, owner, key = null, factory, extras); no factory means the owner's default one. */
    public static Y_2 b(Class<?> modelClass, e0_2 owner, a0_2 factory, P7.b_2 extras, Object composer) {
        a0_2 chosen = factory != null ? factory : owner instanceof j_2 ? ((j_2) owner).d() : null;
        if (chosen == null) throw new IllegalStateException("No factory to create " + modelClass.getName());
        return ViewModelProvider.get(owner.f(), modelClass, chosen, extras);
    }
}
