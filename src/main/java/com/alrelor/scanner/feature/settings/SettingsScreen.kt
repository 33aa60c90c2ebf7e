package com.alrelor.scanner.feature.settings

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * The settings screen; it carries no arguments.
 */
@Serializable
object SettingsScreen : Screen() {
    /** The serializer, as the Java lazy serializer holder (app.barcode2.ScreenFactory) asks for it. */
    @JvmStatic
    fun buildDescriptor(): kotlinx.serialization.KSerializer<SettingsScreen> = serializer()
}
