/*
 * Singleton consumer whose a method ignores context and always throws what A.f_2.l returns for
 * value. INSTANCE is created in its field initializer, before the static block runs.
 */
package app.codec;

import java.util.Collections;
import java.util.HashMap;

public final class ErrorConsumerF implements E4.c_2 {
    public static final ErrorConsumerF INSTANCE = new ErrorConsumerF();

    static {
        // At class load, eleven A.f_2.o levels nest values 1 to 11 around ConstantSupplier(1), and
        // each outer level passes the next number to A.f_2.h. The outermost HashMap is then copied
        // into a new HashMap and wrapped as unmodifiable.
        HashMap map = A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                A.f_2.h(A.f_2.o(DetectionSchema.class,
                new ConstantSupplier(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A.f_2.l(value);
    }
}
