// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (minified name): the press it ends.
package Z;

public class l_2 {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
