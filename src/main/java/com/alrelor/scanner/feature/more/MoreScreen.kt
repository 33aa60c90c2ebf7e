package com.alrelor.scanner.feature.more

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * The More tab; it carries no arguments.
 */
@Serializable
object MoreScreen : Screen()
