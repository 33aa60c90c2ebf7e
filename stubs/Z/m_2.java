// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified name).
package Z;

public class m_2 {
}
