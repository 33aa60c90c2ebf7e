/*
 * Two-argument callback that repeats one of two fixed calls with arguments captured at
 * construction. The first constructor stores b0.y_2, Long, q0.u_2, o7.d_2, z0_2, t0_2 and s0_2
 * values and fixes label at 3. The second stores E_2, B_2 and E0 values plus five i7.k_2 values
 * under a caller-chosen label. m picks the call by label: 0, 1 and 2 call x.d_2.b, and every other
 * value calls d1_2.f.
 */
package scanner.flow;

import p0.d1_2;
import p0.s0_2;
import p0.t0_2;
import p0.z0_2;

import r2.B_2;
import r2.E_2;

public final class ScanSuspendLambda extends j7.n_2 implements functions.Function2 {

    // Selects which composable call this lambda performs.
    public final int label;

    /**
     * Declared as Object because each constructor stores a different type here; m casts each one
     * back to the type its branch expects.
     */
    public final Object context;
    public final Object extra;
    /**
     * These are the only slots that both constructors fill with the same type, so m passes them
     * without casts.
     */
    public final i7.k_2 stepA;
    public final i7.k_2 stepB;
    public final Object config;
    public final Object callback;
    public final Object stepC;

    public final Object stepD;
    public final Object stepE;
    /**
     * m always ORs 1 into this before handing it to s0.d_2.Y; for flags 6, the input to Y is 7.
     */
    public final int flags;

    public ScanSuspendLambda(b0.y_2 context, Long extra, i7.k_2 stepA, i7.k_2 stepB, q0.u_2 config,
            o7.d_2 callback, z0_2 stepC, t0_2 stepD, s0_2 stepE, int flags
    ) {
        super(2);

        // Label 3 lands in the default branch, the only one whose casts match this constructor's
        // argument types.
        this.label = 3;

        this.context = context;
        this.extra   = extra;
        this.stepA   = stepA;
        this.stepB   = stepB;
        this.config  = config;
        this.callback= callback;
        this.stepC   = stepC;

        this.stepD   = stepD;
        this.stepE   = stepE;
        this.flags   = flags;
    }

    public ScanSuspendLambda(E_2 context, B_2 extra, E0.q_2 config, E0.d_2 callback, i7.k_2 stepA,
            i7.k_2 stepB, i7.k_2 stepC, i7.k_2 stepD, i7.k_2 stepE, int flags, int label
    ) {
        super(2);

        // Must be 0, 1 or 2, because any other value routes m to the default branch, whose casts
        // expect the first constructor's types.
        this.label = label;

        this.context = context;
        this.extra   = extra;
        this.config  = config;
        this.callback= callback;
        this.stepA   = stepA;
        this.stepB   = stepB;
        this.stepC   = stepC;

        this.stepD   = stepD;
        this.stepE   = stepE;
        this.flags   = flags;
    }

    @Override
    public Object m(Object continuation, Object unusedResult) {
        // The second argument must be a Number, since each branch casts it and reads intValue
        // before making its call.
        switch (label) {
            case 0: {
                s0.n_2 cont = (s0.n_2) continuation;
                ((Number) unusedResult).intValue();
                int modifiedFlags = s0.d_2.Y(flags | 1);
                x.d_2.b(
                        (E_2) context,
                        (B_2) extra,
                        (E0.q_2) config,
                        (E0.d_2) callback,
                        stepA,
                        stepB,
                        (i7.k_2) stepC,
                        (i7.k_2) stepD,
                        (i7.k_2) stepE,
                        cont,
                        modifiedFlags
                );
                return V6.y_2.a;
            }

            // Identical to case 0; labels 0 to 2 differ only in the stored label.
            case 1: {
                s0.n_2 cont = (s0.n_2) continuation;
                ((Number) unusedResult).intValue();
                int modifiedFlags = s0.d_2.Y(flags | 1);
                x.d_2.b(
                        (E_2) context,
                        (B_2) extra,
                        (E0.q_2) config,
                        (E0.d_2) callback,
                        stepA,
                        stepB,
                        (i7.k_2) stepC,
                        (i7.k_2) stepD,
                        (i7.k_2) stepE,
                        cont,
                        modifiedFlags
                );
                return V6.y_2.a;
            }

            case 2: {
                s0.n_2 cont = (s0.n_2) continuation;
                ((Number) unusedResult).intValue();
                int modifiedFlags = s0.d_2.Y(flags | 1);
                x.d_2.b(
                        (E_2) context,
                        (B_2) extra,
                        (E0.q_2) config,
                        (E0.d_2) callback,
                        stepA,
                        stepB,
                        (i7.k_2) stepC,
                        (i7.k_2) stepD,
                        (i7.k_2) stepE,
                        cont,
                        modifiedFlags
                );
                return V6.y_2.a;
            }

            // Reached for label 3 from the first constructor, and for any label above 2 or below
            // 0.
            default: {
                s0.n_2 cont = (s0.n_2) continuation;
                ((Number) unusedResult).intValue();
                int modifiedFlags = s0.d_2.Y(flags | 1);
                d1_2.f(
                        (b0.y_2) context,
                        (Long) extra,
                        stepA,
                        stepB,
                        (q0.u_2) config,
                        (o7.d_2) callback,
                        (z0_2) stepC,
                        (t0_2) stepD,
                        (s0_2) stepE,
                        cont,
                        modifiedFlags
                );
                return V6.y_2.a;
            }
        }
    }
}
