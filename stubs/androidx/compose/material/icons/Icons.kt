// Stand-in for androidx.compose.material.icons.Icons (the holder objects the icon extensions hang on).
package androidx.compose.material.icons

object Icons {
    object Outlined
}
