// Stand-in for androidx.compose.runtime.saveable.Saver made by Saver(save, restore) (minified name).
package j0;

/** Kept only: nothing is saved across process death here. */
public class u_2 {
    /** The pointer-change role's list of pointer events (merged name). */
    public Object V;
    public final Object save;
    public final int kind;
    public final Object restore;

    public u_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
