package com.alrelor.scanner.feature.history

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * The history tab; it carries no arguments.
 */
@Serializable
object HistoryScreen : Screen()
