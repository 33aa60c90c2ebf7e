// Stand-in for ML Kit's common no-op trace (minified name): a0 = its one instance, which times nothing.
package P3;

public final class I4_2 extends J4_2 {
    public static final I4_2 a0 = new I4_2();

    private I4_2() {
        super("");
    }

    @Override
    public void d() {
    }

    @Override
    public void close() {
    }
}
