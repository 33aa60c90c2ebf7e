// Stand-in for an R8-merged lambda class (minified name); kind 1: rememberNavController's createNavController(context).
package c2;

import android.content.Context;

public final class b_2 implements functions.Function0 {
    public final Context context;
    public final int kind;

    public b_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) throw new IllegalStateException("unknown kind " + kind);
        return s2.o_2.createNavController(context);
    }
}
