package screens;

/** Hands an action typed by its minified name (i7.a_2) to pages that may take any Function0 name (functions.Function0 extends them all). */
public final class Callbacks {
    private Callbacks() {
    }

    public static functions.Function0 back(i7.a_2 action) {
        return (functions.Function0) action;
    }
}
