// Stand-in for kotlin.LazyKt (renamed): lazy hands on to kotlin's synchronized lazy.
package app.codec;

public final class LazyUtils {
    private LazyUtils() {}

    public static common.LazyComponent lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new common.LazyComponent() {
            @Override
            public Object getValue() { return lazy.getValue(); }

            @Override
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
