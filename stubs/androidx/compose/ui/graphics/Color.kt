// Stand-in for androidx.compose.ui.graphics.Color (real name): the packed long that L0.t_2 works with.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(L0.t_2.b(alpha, value))

    companion object {
        val Black = Color(L0.t_2.b)
        val White = Color(L0.t_2.c)
        val Transparent = Color(L0.t_2.g)
        val Unspecified = Color(L0.t_2.h_2)
    }
}
