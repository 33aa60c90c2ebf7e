package app.navigation2;

/** Hilt's generated injector for MainActivity (its inject method has no members to set). */
public interface MainActivityInjector {
}
