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
) : Screen() {
    /** Kotlin's default-arguments constructor as Java callers write it: bit 1 of defaults leaves openedFromScanner false. */
    constructor(id: String, openedFromScanner: Boolean, defaults: Int, marker: Any?) : this(id, defaults and 2 == 0 && openedFromScanner)
}
