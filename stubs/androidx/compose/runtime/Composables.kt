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
