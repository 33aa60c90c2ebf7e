package com.alrelor.scanner.feature.libraries

import kotlinx.serialization.Serializable
import navigation.Screen

/**
 * The open-source licences list; it carries no arguments.
 */
@Serializable
object LibrariesScreen : Screen() {
    /** The serializer, as the Java lazy serializer holder (app.barcode2.ScreenFactory) asks for it. */
    @JvmStatic
    fun buildDescriptor(): kotlinx.serialization.KSerializer<LibrariesScreen> = serializer()
}
