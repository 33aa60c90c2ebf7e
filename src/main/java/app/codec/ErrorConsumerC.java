/*
 * Singleton consumer whose a method ignores context and always throws what A.f_2.l returns for
 * value.
 */
package app.codec;

public final class ErrorConsumerC implements E4.c_2 {
    public static final ErrorConsumerC INSTANCE;

    static {
        INSTANCE = new ErrorConsumerC();

        // This runs at class load after INSTANCE is set. Six A.f_2.o calls nest values 1 to 6
        // around ConstantSupplier(1), and each outer level passes the next number to A.f_2.h.
        A.f_2.s(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                new ConstantSupplier(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A.f_2.l(value);
    }
}
