// Stand-in for androidx.compose.animation.core.InfiniteTransition and InfiniteTransitionKt.rememberInfiniteTransition: nothing animates here, so each animated value stays at its initial value.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class InfiniteTransition internal constructor()

@Composable
fun rememberInfiniteTransition(): InfiniteTransition = remember { InfiniteTransition() }
