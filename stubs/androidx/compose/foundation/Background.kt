// Stand-in for androidx.compose.foundation.BackgroundKt for Kotlin callers: hands on to foundation.a_2.a.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = a_2.a(this, color.value, shape)
