// Stand-in for androidx.compose.material3.CardKt.Card under a second name (p0.j2_2.b): the content drawn in a card.
package layout;

public final class SectionCard {
    private SectionCard() {
    }

    /** Card(modifier, shape, colors, elevation, border, ..., content, composer, changed). */
    public static void render(Object modifier, Object shape, Object colors, float elevation, float borderWidth,
            Object border, Object content, Object composer, int changed) {
        p0.j2_2.b(modifier, shape, (p0.H_2) colors, null, border, content, composer, changed, 0);
    }
}
