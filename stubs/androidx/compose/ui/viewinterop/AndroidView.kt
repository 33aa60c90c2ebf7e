// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView: the view is made once per call site in the composition (the factory runs then) and kept; nothing is shown.
@file:JvmName("AndroidViewKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val composer = currentComposer
    composer.T(callSiteKey())
    val view = remember { factory(context) }
    composer.q(false)
    update(view)
}

/**
 * The Kotlin here is compiled without the Compose compiler, so its calls (a `when` branch, a lambda's call)
 * open no groups: the call sites of the Kotlin frames above stand in for the group keys that it would add.
 */
private fun callSiteKey(): Int {
    var key = 0
    for (frame in Throwable().stackTrace.drop(1)) {
        if (frame.fileName?.endsWith(".kt") != true) break
        key = 31 * key + (frame.className + ":" + frame.lineNumber).hashCode()
    }
    return key
}
