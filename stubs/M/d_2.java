// Stand-in for an R8-merged lambda class (minified name); kind 1: NavControllerSaver's restore(bundle) = createNavController(context).
package M;

import android.content.Context;

public final class d_2 implements functions.Function1 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The saved state is empty (r2.E_2.saveState), so a new controller is made. */
    @Override
    public Object n(Object savedState) {
        if (kind != 1) throw new IllegalStateException("unknown kind " + kind);
        return s2.o_2.createNavController(context);
    }
}
