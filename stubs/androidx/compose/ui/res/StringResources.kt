// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource for Kotlin callers (the Java class of that name is taken): hands on to P3.n3_2.
@file:JvmName("StringResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable

@Composable
fun stringResource(id: Int): String = P3.n3_2.a(id, s0.n_2.current())
