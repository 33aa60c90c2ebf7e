// Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl (readable name): getOpPackageName.
package compat;

import android.content.Context;

public final class OpPackages {
    private OpPackages() {
    }

    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}
