// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (minified name).
package G3;

import android.content.Context;

public final class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }
}
