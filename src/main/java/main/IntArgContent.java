package main;

/** Badge content (a RowScope lambda): shows the number as text. Used with kind 1 for the history badge. */
public final class IntArgContent implements i7.o_2 {
    public final int value;
    public final int kind;

    public IntArgContent(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object rowScope, Object composerObj, Object changedObj) {
        s0.n_2 composer = (s0.n_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) != 16 || !composer.z()) {
            p0.s3_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return V6.y_2.a;
    }
}
