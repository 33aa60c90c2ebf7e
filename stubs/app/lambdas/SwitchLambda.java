// Stand-in for an R8-merged kotlin-reflect lambda class (renamed); kind 23 is the lazy type of a star projection: its argument's type.
package app.lambdas;

public final class SwitchLambda implements functions.Function0 {
    private final Object captured;
    private final int kind;

    public SwitchLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            return ((app.types.TypeArgument) captured).getType();
        }
        throw new UnsupportedOperationException("kind " + kind);
    }
}
