// Stand-in for androidx.compose.foundation.layout BoxKt, RowKt, ColumnKt and SpacerKt for Kotlin callers (the Java ColumnKt is taken): nothing is laid out, so each composes its content in a group of its own.
@file:JvmName("LayoutComposablesKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Runs a layout's content inside a node group, as the Java layouts' startReusableNode/end do. */
@PublishedApi
internal inline fun node(content: () -> Unit) {
    val composer = s0.n_2.current()
    composer.X()
    try {
        content()
    } finally {
        composer.q(true)
    }
}

@Composable
fun Box(modifier: Modifier) {
    node {}
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: @Composable BoxScope.() -> Unit) {
    node { b_2.a.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: @Composable RowScope.() -> Unit,
) {
    node { a0.y0_2.a.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    node { ColumnScopeInstance.a.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
}
