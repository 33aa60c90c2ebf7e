// Stand-in for androidx.collection.LongSparseArray (minified name): V keys, W values, X size; b = put, c = remove.
package R;

public class n_2 {
    public long[] V;
    public Object[] W;
    public int X;

    public n_2(int capacity) {
        V = new long[Math.max(capacity, 4)];
        W = new Object[V.length];
    }

    public n_2(Object unused) {
        this(10);
    }

    public void b(long key, Object value) {
        int index = S.a_2.b(V, X, key);
        if (index >= 0) {
            W[index] = value;
            return;
        }
        index = ~index;
        if (X == V.length) {
            V = java.util.Arrays.copyOf(V, X * 2);
            W = java.util.Arrays.copyOf(W, X * 2);
        }
        System.arraycopy(V, index, V, index + 1, X - index);
        System.arraycopy(W, index, W, index + 1, X - index);
        V[index] = key;
        W[index] = value;
        X++;
    }

    public void c(long key) {
        int index = S.a_2.b(V, X, key);
        if (index >= 0) {
            // Marks the entry removed but sets no garbage flag, so unlike the library nothing
            // compacts it later.
            W[index] = o_2.a;
        }
    }
}
