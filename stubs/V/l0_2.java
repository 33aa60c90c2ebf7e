// Stand-in for an R8 outline class (minified name): s = Room's inlined UUID bind; p = Firebase Performance's request-failure record; other members belong to other helpers.
package V;

import java.util.UUID;

public final class l0_2 {
    private l0_2() {
    }

    /** Firebase Performance's outlined failure record: the response is complete now, and the metric is built. */
    public static void p(c5.i_2 timer, W4.e_2 metric, W4.e_2 sameMetric) {
        metric.j(timer.a());
        metric.b();
    }

    public static void s(UUID uuid, String name, String expression, J2.j_2 statement, int index) {
        app.database.util.UuidBinder.bindUuid(uuid, name, expression, statement, index);
    }

    /** rememberCoroutineScope's outlined part: a child scope of the composition's context, remembered in a holder. */
    public static s0.u_2 l(kotlin.coroutines.CoroutineContext context, Object composerObj) {
        s0.n_2 composer = (s0.n_2) composerObj;
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        s0.u_2 holder = new runtime.CoroutineScopeHolder(
                new L8.c_2(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent))));
        composer.d0(holder);
        return holder;
    }
}
