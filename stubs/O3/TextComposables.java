// Stand-in for androidx.compose.material3 Text variants (second name of O3.E0_2).
package O3;

public final class TextComposables {
    private TextComposables() {
    }

    /** A label text: (text, modifier, composer, changed, default). */
    public static void LabelText(String text, Object modifier, Object composer, int changed, int defaults) {
        E0_2.a(text, modifier, 1, 0L, null, 0, composer, changed, defaults);
    }
}
