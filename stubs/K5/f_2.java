// Stand-in for zxing Data Matrix MinimalEncoder.Edge (minified name; not public in zxing); not run here.
package K5;

public abstract class f_2 {
    public g_2 a;
    public int b;
    public int c;
    public int d;
    public f_2 e;

    public abstract byte[] b(int fnc1, boolean c40);

    public abstract int c();

    public abstract int e(int size);

    public static int g(char c) {
        throw new UnsupportedOperationException("Data Matrix encoding is not run here");
    }

    public static void h(byte[] bytes, int offset, int c1, int c2, int c3) {
        throw new UnsupportedOperationException("Data Matrix encoding is not run here");
    }
}
