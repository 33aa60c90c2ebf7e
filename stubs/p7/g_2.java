// Stand-in for kotlin.reflect.KFunction (minified name).
package p7;

public interface g_2 extends app.reflection.Callable {
}
