// Stand-in for androidx.metrics.performance frame metrics aggregator (minified name).
package G1;

import android.util.SparseIntArray;

public class c_2 {
    public int a;
    public SparseIntArray[] b;
    public Object c;
    public Object d;
}
