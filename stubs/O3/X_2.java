// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (minified name): b = rememberSaveable.
package O3;

public class X_2 {
    protected X_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered here; nothing is saved across process death. */
    public static Object b(Object[] inputs, Object saver, String key, Object init, Object composerObj, int changed, int defaults) {
        s0.n_2 composer = (s0.n_2) composerObj;
        composer.T(-202053668);
        Object value = composer.I();
        if (value == s0.k_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.d0(value);
        }
        composer.q(false);
        return value;
    }
}
