package com.alrelor.scanner.feature.generator

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * A serializable object; opening this screen passes no arguments.
 */
@Serializable
object GeneratePhoneBarcodeScreen : Screen()
