package com.alrelor.scanner.feature.libraries

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * The open-source licences list; it carries no arguments.
 */
@Serializable
object LibrariesScreen : Screen()
