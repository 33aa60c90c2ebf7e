// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt: hiltViewModel() through the owner's Hilt factory (P3.E3_2) and the view-model lookup (P3.p4_2).
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable

/**
 * Unlike the library's hiltViewModel, this stub takes no key argument, so each owner keeps one
 * instance per class.
 */
@Composable
inline fun <reified VM : androidx.lifecycle.Y_2> hiltViewModel(
    viewModelStoreOwner: androidx.lifecycle.e0_2 = p2.b_2.a(s0.n_2.current())
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"),
): VM = hiltViewModelOf(VM::class.java, viewModelStoreOwner)

@PublishedApi
@Suppress("UNCHECKED_CAST")
internal fun <VM : androidx.lifecycle.Y_2> hiltViewModelOf(modelClass: Class<VM>, owner: androidx.lifecycle.e0_2): VM {
    val composer = s0.n_2.current()
    val factory = P3.E3_2.a(owner, composer)
    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else o2.a_2.V
    return P3.p4_2.b(modelClass, owner, factory, extras, composer) as VM
}
