// Stand-in for zxing Data Matrix MinimalEncoder.Input (minified name; not public in zxing).
package K5;

public abstract class g_2 extends H5.g_2 {
    public int Y;
}
