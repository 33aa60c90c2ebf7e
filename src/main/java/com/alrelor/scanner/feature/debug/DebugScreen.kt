package com.alrelor.scanner.feature.debug

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * A serializable object, so this screen carries no arguments.
 */
@Serializable
object DebugScreen : Screen() {
    /** The serializer, as the Java lazy serializer holder (app.barcode2.ScreenFactory) asks for it. */
    @JvmStatic
    fun buildDescriptor(): kotlinx.serialization.KSerializer<DebugScreen> = serializer()
}
