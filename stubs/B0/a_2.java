// Stand-in for the save adapter of androidx.compose.runtime.saveable.Saver(save, restore) (minified name).
package B0;

public class a_2 {
    public final Object save;

    public a_2(Object save) {
        this.save = save;
    }
}
