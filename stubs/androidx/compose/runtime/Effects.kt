// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, rememberCoroutineScope for Kotlin composables.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    s0.d_2.e(block, key1, s0.n_2.current())
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    s0.d_2.c(key1, effect, s0.n_2.current())
}

/** A scope bound to this place in the composition: cancelled when the composition forgets it. */
fun rememberCoroutineScope(): CoroutineScope {
    val composer = s0.n_2.current()
    val holder = composer.I() as? s0.u_2 ?: V.l0_2.l(s0.d_2.z(composer), composer)
    return holder.U
}
