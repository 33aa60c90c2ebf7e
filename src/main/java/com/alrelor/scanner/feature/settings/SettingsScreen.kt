package com.alrelor.scanner.feature.settings

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * The settings screen; it carries no arguments.
 */
@Serializable
object SettingsScreen : Screen()
