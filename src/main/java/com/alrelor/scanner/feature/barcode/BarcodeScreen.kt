package com.alrelor.scanner.feature.barcode

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * Serializable with both fields, so id and openedFromScanner travel together; a missing flag
 * decodes as false.
 */
@Serializable
data class BarcodeScreen(
    val id: String,
    val openedFromScanner: Boolean = false,
) : Screen()
