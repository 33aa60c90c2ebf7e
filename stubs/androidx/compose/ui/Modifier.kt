// Stand-in for androidx.compose.ui.Modifier (real name; its Companion is the empty modifier, for Kotlin and Java callers).
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier

    /** The empty modifier: Kotlin's `Modifier`, Java's `Modifier.Companion`. */
    companion object : E0.n_2()
}
