// Stand-in for androidx.compose.material3.MaterialTheme (the object): the colour scheme the theme provides, and the shapes.
package androidx.compose.material3

object MaterialTheme {
    /** LocalColorScheme.current (p0.d0_2.a, which the app theme provides). */
    val colorScheme: ColorScheme
        get() = s0.n_2.current().l(p0.d0_2.a) as ColorScheme

    val shapes: Shapes
        get() = Shapes()
}
