// Stand-in for androidx.compose.material3 IconKt/IconButtonKt/ContentColorKt for Kotlin callers (the Java names IconKt, IconButtonKt are taken by the Java-side stand-ins): hands on to p0.B1 and p0.j2_2, which record.
@file:JvmName("IconComposablesKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** LocalContentColor. */
val LocalContentColor: s0.O0_2<Color> = s0.O0_2<Color> { Color.Black }

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    p0.B1.a(Q0.b_2(imageVector.name), contentDescription, modifier, tint.value, s0.n_2.current(), 0, 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val block: (Any?, Any?) -> Unit = { _, _ -> content() }
    p0.j2_2.f(onClick, modifier, enabled, null, null, block, s0.n_2.current(), 0, 0)
}
