/*
 * Singleton consumer whose a method always throws what A.f_2.l returns for value. Class load
 * passes a single A.f_2.o result over ConstantSupplier(1) to A.f_2.s.
 */
package app.codec;

public final class ErrorConsumerH implements E4.c_2 {
    public static final ErrorConsumerH INSTANCE;

    static {
        INSTANCE = new ErrorConsumerH();

        A.f_2.s(A.f_2.o(DetectionSchema.class,
                new ConstantSupplier(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A.f_2.l(value);
    }
}
