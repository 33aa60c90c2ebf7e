// Stand-in for androidx.compose.ui.platform LocalContext and LocalDensity for Kotlin callers (the Java AndroidCompositionLocals_androidKt holds the locals).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.ui.unit.Density

/** LocalContext: the activity that setContent composes, unless provided otherwise. */
val LocalContext: s0.O0_2<Context>
    get() = AndroidCompositionLocals_androidKt.b

private val density: s0.O0_2<Density> = s0.O0_2<Density> {
    val metrics = s0.n_2.current().activity.resources.displayMetrics
    object : Density {
        override val density: Float = metrics.density
    }
}

/** LocalDensity: the activity's display density. */
val LocalDensity: s0.O0_2<Density>
    get() = density
