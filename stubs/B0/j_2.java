// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified name).
package B0;

public class j_2 {
    /** Its Saver. */
    public static final j0.u_2 d = new j0.u_2(null, 2, null);
    /** The parent SaveableStateRegistry. */
    public m_2 c;
}
