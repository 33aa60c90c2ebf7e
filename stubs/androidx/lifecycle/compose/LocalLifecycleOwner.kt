// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (the local is AndroidCompositionLocals_androidKt's).
@file:JvmName("LocalLifecycleOwnerKt")
package androidx.lifecycle.compose

import androidx.lifecycle.LifecycleOwner

/**
 * Defaults to the composed activity when it is a LifecycleOwner, where the library's default
 * always throws.
 */
@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: s0.O0_2<LifecycleOwner>
    get() = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner() as s0.O0_2<LifecycleOwner>
