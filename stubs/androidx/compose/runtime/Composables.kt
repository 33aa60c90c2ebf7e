// Stand-in for androidx.compose.runtime.ComposablesKt: remember and currentComposer for Kotlin composables.
package androidx.compose.runtime

/** The composer running this pass (Kotlin composables take no composer parameter here). */
val currentComposer: s0.n_2
    get() = s0.n_2.current()

/** remember { calculation }: kept at this position of the current group. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = s0.n_2.current()
    var value = composer.I()
    if (value === s0.k_2.a) {
        value = calculation()
        composer.d0(value)
    }
    return value as T
}

/** remember(key1) { calculation }: calculated again when key1 differs from the last pass's. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = s0.n_2.current()
    val keyChanged = composer.I() != key1
    if (keyChanged) composer.d0(key1)
    var value = composer.I()
    if (keyChanged || value === s0.k_2.a) {
        value = calculation()
        composer.d0(value)
    }
    return value as T
}
