// Stand-in for androidx.compose.material3.TextKt.Text for Kotlin callers: hands on to p0.s3_2, which records the text.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    p0.s3_2.b(text, modifier, color.value, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, null,
        s0.n_2.current(), 0, 0, 0)
}
