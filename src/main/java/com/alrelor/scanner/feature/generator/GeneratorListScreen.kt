package com.alrelor.scanner.feature.generator

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * A serializable object, so the list screen carries no arguments.
 */
@Serializable
object GeneratorListScreen : Screen()
