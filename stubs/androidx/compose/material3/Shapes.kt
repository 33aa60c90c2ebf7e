// Stand-in for androidx.compose.material3.Shapes (the default corner sizes).
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Lacks Material3's extraSmall, medium and extraLarge.
 */
class Shapes(
    val small: CornerBasedShape = RoundedCornerShape(8.dp),
    val large: CornerBasedShape = RoundedCornerShape(16.dp),
)
