// Stand-in for zxing MinimalECIInput (minified name; not public in zxing).
package H5;

public abstract class g_2 {
    public int[] V;
    public int W;

    public abstract boolean a(int index);

    public abstract int b(int index);

    public abstract char charAt(int index);

    public abstract boolean e(int index);
}
