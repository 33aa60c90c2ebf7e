// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified name): here it only names what it shows.
package Q0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
