package B6;

/** Lambdas that ignore their argument; kind 22 is the shared text field's default onValueChange. */
public final class a0_2 implements functions.Function1 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        return V6.y_2.a;
    }
}
