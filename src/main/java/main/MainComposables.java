package main;

/** Shared composable lambdas of the main screen. defaultContent is an empty slot. */
public final class MainComposables {
    public static final A0.f_2 defaultContent = new A0.f_2(-1360226215, new EmptyContent(), false);

    private MainComposables() {
    }

    static final class EmptyContent implements i7.n_2 {
        @Override
        public Object m(Object composer, Object changed) {
            return V6.y_2.a;
        }
    }
}
