package com.alrelor.scanner.feature.debug

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * A serializable object, so this screen carries no arguments.
 */
@Serializable
object DebugScreen : Screen()
