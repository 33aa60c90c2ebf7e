// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, the by-delegation operators, collectAsState.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = s0.A_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** StateFlow.collectAsState(): starts from the flow's value and follows it. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> =
    s0.d_2.v(this, value, null, s0.n_2.current(), 0, 2) as State<T>
