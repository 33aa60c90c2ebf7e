// Stand-in for an R8-merged suspend-function class (minified; kind 15 is only built, never called here): invoke re-enters its state machine.
package functions;

public final class ScanFunction {
    public final int kind;

    public ScanFunction(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object receiver, Object continuation) {
        throw new IllegalStateException("ScanFunction kind " + kind + " has no known body");
    }
}
