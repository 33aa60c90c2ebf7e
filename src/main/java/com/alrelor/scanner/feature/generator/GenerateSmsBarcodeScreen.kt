package com.alrelor.scanner.feature.generator

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * A serializable object; opening this screen passes no arguments.
 */
@Serializable
object GenerateSmsBarcodeScreen : Screen() {
    /** The serializer, as the Java lazy serializer holder (app.barcode2.ScreenFactory) asks for it. */
    @JvmStatic
    fun buildDescriptor(): kotlinx.serialization.KSerializer<GenerateSmsBarcodeScreen> = serializer()
}
