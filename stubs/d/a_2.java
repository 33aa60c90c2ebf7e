// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (minified name).
package d;

public interface a_2 {
    /** onContextAvailable. */
    void a(b.m_2 context);
}
