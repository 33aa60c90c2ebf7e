package widgets;

/** onSizeChanged callback: stores the measured width (kind 1) or height (other kinds) of a packed IntSize. */
public final class SizeObserver implements functions.Function1 {
    public final s0.Y_2 state;
    public final int kind;

    public SizeObserver(s0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object size) {
        long packed = ((Number) size).longValue();
        state.setIntValue(kind == 1 ? (int) (packed >> 32) : (int) packed);
        return V6.y_2.a;
    }
}
