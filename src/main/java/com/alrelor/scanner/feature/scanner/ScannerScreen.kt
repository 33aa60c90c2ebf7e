package com.alrelor.scanner.feature.scanner

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * The camera scanner tab, where the app starts; it carries no arguments.
 */
@Serializable
object ScannerScreen : Screen() {
    /** The serializer, as the Java lazy serializer holder (app.barcode2.ScreenFactory) asks for it. */
    @JvmStatic
    fun buildDescriptor(): kotlinx.serialization.KSerializer<ScannerScreen> = serializer()

    /** The Compose compiler's stability flag for this class (stable). */
    @JvmField
    val `$stable`: Int = 0
}
