// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory (minified name).
package P3;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.j_2;

public final class E3_2 {
    private E3_2() {}

    /** The Hilt factory that the owner (the activity or a back-stack entry) gives, else null. */
    public static P6.f_2 a(e0_2 owner, Object composer) {
        if (owner instanceof j_2 && ((j_2) owner).d() instanceof P6.f_2) return (P6.f_2) ((j_2) owner).d();
        return null;
    }
}
