/*
 * Singleton consumer whose a method ignores context and always throws what A.f_2.l returns for
 * value.
 */
package app.codec;

public final class ErrorConsumerD implements E4.c_2 {
    public static final ErrorConsumerD INSTANCE;

    static {
        INSTANCE = new ErrorConsumerD();

        // At class load, five A.f_2.o levels nest values 1 to 5 around ConstantSupplier(1), and
        // the outermost result goes to A.f_2.s.
        A.f_2.s(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                new ConstantSupplier(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A.f_2.l(value);
    }
}
