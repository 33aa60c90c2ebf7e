package widgets;

/** Branch table of the swipe background's `when`: StartToEnd is branch 1, every other value the default. */
public final class WhenMappings {
    public static final int[] $SwitchMap$p0$e3_2;

    static {
        int[] map = new int[p0.SwipeToDismissBoxValue.values().length];
        map[p0.SwipeToDismissBoxValue.StartToEnd.ordinal()] = 1;
        $SwitchMap$p0$e3_2 = map;
    }

    private WhenMappings() {
    }
}
