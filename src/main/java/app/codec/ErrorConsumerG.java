/*
 * Singleton consumer whose a method ignores context and always throws what A.f_2.l returns for
 * value. INSTANCE is set before class load runs an A.f_2 build that nests values 1 to 3.
 */
package app.codec;

public final class ErrorConsumerG implements E4.c_2 {
    public static final ErrorConsumerG INSTANCE;

    static {
        INSTANCE = new ErrorConsumerG();
        A.f_2.s(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                new ConstantSupplier(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A.f_2.l(value);
    }
}
