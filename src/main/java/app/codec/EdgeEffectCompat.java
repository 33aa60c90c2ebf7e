/*
 * Version-gated EdgeEffect helpers. From API 31 both delegate to U1.c_2. Below that, getDistance
 * reports 0, and onPull calls U1.b_2.a and returns f unchanged.
 */
package app.codec;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {

    public static float getDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? U1.c_2.b(edgeEffect) : 0.0f;
    }

    public static float onPull(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return U1.c_2.c(edgeEffect, f, f2);
        }
        U1.b_2.a(edgeEffect, f, f2);
        return f;
    }
}
