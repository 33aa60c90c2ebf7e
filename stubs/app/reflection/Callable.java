// Stand-in for kotlin.reflect.KFunction (second name of p7.g_2, which extends it).
package app.reflection;

public interface Callable extends kotlin.reflect.KFunction<Object> {
}
