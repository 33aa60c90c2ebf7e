// Stand-in for androidx.navigation.compose.NavHostKt (NavHost, minified name).
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class d_2 {
    private static final T.l_2 CONTENT_SCOPE = new T.l_2();
    private static final Object LIFECYCLE_OWNER = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private d_2() {}

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enter, exit,
     * popEnter, popExit, sizeTransform, builder): builds the graph once, then composes it.
     */
    @SuppressWarnings("unchecked")
    public static void a(r2.E_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, Object builder, Object composer, int changed, int defaults) {
        s0.n_2 c = (s0.n_2) composer;
        c.T(-1115536582);
        Object remembered = c.I();
        r2.B_2 graph;
        if (remembered instanceof r2.B_2) {
            graph = (r2.B_2) remembered;
        } else {
            navcommon.NavGraphBuilder graphBuilder = new navcommon.NavGraphBuilder(navController.navigatorProvider, startDestination);
            ((Function1<Object, ?>) builder).invoke(graphBuilder);
            graph = graphBuilder.build();
            c.d0(graph);
        }
        b(navController, graph, modifier, contentAlignment, null, null, null, null, null, c, 0);
        c.q(false);
    }

    /**
     * NavHost(navController, graph, ...): composes the entry on top of the back stack, with that entry
     * as the view-model store owner and the lifecycle owner (its lifecycle follows the host's, the
     * LocalLifecycleOwner around the NavHost); back pops while there is more than one entry. Transitions are not played.
     */
    @SuppressWarnings("unchecked")
    public static void b(r2.E_2 navController, r2.B_2 graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object composer, int changed) {
        s0.n_2 c = (s0.n_2) composer;
        c.T(-1818191915);
        navController.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) c.l(LIFECYCLE_OWNER));
        navController.setGraph(graph);
        Object rememberedBack = c.I();
        if (!(rememberedBack instanceof PopBack)) {
            rememberedBack = new PopBack(navController);
            c.d0(rememberedBack);
        }
        P3.I_2.a(navController.getBackStack().size() > 1, rememberedBack, c, 0, 0);
        r2.k_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            c.W(-1291434233, entry.id);
            c.provide(p2.b_2.LOCAL, entry, (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                c.provide(LIFECYCLE_OWNER, entry, (Function2<Object, Object, Object>) (content, contentChanged) -> {
                    ((Function4<Object, Object, Object, Object, Object>) entry.V.content).invoke(CONTENT_SCOPE, entry, content, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            c.q(false);
        }
        c.q(false);
    }

    private static final class PopBack implements functions.Function0 {
        private final r2.E_2 navController;

        PopBack(r2.E_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            navController.popBackStack();
            return Unit.INSTANCE;
        }
    }
}
