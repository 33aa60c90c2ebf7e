// Stand-in for androidx.compose.runtime.changelist.Operations (minified name): only the argument slots the files touch.
package t0;

/** Nothing is recorded here: the composer applies nothing. */
public class D_2 {
    public int[] c = new int[0];
    public int d;
    public Object[] e = new Object[0];
    public int f;
    public int g;
    public int h;
    private final Op op = new Op();

    /** peekOperation. */
    public Op h() {
        return op;
    }

    /** An operation: a = its int count, b = its object count; b(i), c(i) name its arguments. */
    public static class Op {
        public int a;
        public int b;

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
