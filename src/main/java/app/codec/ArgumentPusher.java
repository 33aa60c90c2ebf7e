/*
 * Composer helpers. rememberHolder gets a B0.j_2 inside its own group (T opens it, q(false) closes
 * it) and sets the holder's c field from composer.l on every call. The two push methods write one
 * argument into an operations buffer, and a bitmask rejects a second push to the same index.
 */
package app.codec;

public abstract class ArgumentPusher {

    public static final B0.j_2 rememberHolder(s0.n_2 composer) {
        composer.T(-796080049);
        B0.j_2 holder = (B0.j_2) X_2.b(new Object[0], B0.j_2.d, null, B0.k_2.W, composer, 3072, 4);
        holder.c = (B0.m_2) composer.l(B0.o_2.a);
        composer.q(false);
        return holder;
    }

    public static final void pushIntArgument(t0.D_2 operations, int index, int value) {
        // Bit `index` of g marks int argument `index` as pushed, so index must be 0 to 31. Java
        // masks the shift count, so an index of 32 would alias index 0.
        int mask = 1 << index;
        int iBitValue = operations.g;
        if ((mask & iBitValue) != 0) {
            s0.d_2.X("Already pushed argument " + operations.h().b(index));
            throw null;
        }
        operations.g = mask | iBitValue;
        // The slot is d - h().a + index. For example, with d = 10, h().a = 3 and index = 1, the
        // value lands in c[8].
        operations.c[(operations.d - operations.h().a) + index] = value;
    }

    public static final void pushObjectArgument(t0.D_2 operations, int index, Object value) {
        // This works like the int path, using mask h, array e, base f and h().b instead.
        int mask = 1 << index;
        int iBitValue = operations.h;
        if ((mask & iBitValue) != 0) {
            s0.d_2.X("Already pushed argument " + operations.h().c(index));
            throw null;
        }
        operations.h = mask | iBitValue;
        operations.e[(operations.f - operations.h().b) + index] = value;
    }
}
