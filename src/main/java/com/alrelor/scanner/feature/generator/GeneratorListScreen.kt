package com.alrelor.scanner.feature.generator

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * A serializable object, so the list screen carries no arguments.
 */
@Serializable
object GeneratorListScreen : Screen() {
    /** The serializer, as the Java lazy serializer holder (app.barcode2.ScreenFactory) asks for it. */
    @JvmStatic
    fun buildDescriptor(): kotlinx.serialization.KSerializer<GeneratorListScreen> = serializer()
}
