package com.alrelor.scanner.feature.more

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * The More tab; it carries no arguments.
 */
@Serializable
object MoreScreen : Screen() {
    /** The serializer, as the Java lazy serializer holder (app.barcode2.ScreenFactory) asks for it. */
    @JvmStatic
    fun buildDescriptor(): kotlinx.serialization.KSerializer<MoreScreen> = serializer()
}
