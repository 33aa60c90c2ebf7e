package com.alrelor.scanner.feature.history

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * The history tab; it carries no arguments.
 */
@Serializable
object HistoryScreen : Screen() {
    /** The serializer, as the Java lazy serializer holder (app.barcode2.ScreenFactory) asks for it. */
    @JvmStatic
    fun buildDescriptor(): kotlinx.serialization.KSerializer<HistoryScreen> = serializer()
}
