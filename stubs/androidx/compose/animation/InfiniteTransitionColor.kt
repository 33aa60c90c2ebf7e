// Stand-in for androidx.compose.animation.TransitionKt.animateColor on an InfiniteTransition: nothing animates here, so the state holds the initial colour.
@file:JvmName("InfiniteTransitionColorKt")
package androidx.compose.animation

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

@Composable
fun InfiniteTransition.animateColor(
    initialValue: Color,
    targetValue: Color,
    animationSpec: InfiniteRepeatableSpec<Color>,
): State<Color> = remember { mutableStateOf(initialValue) }
