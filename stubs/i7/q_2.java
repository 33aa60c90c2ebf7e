// Stand-in for kotlin.jvm.functions.Function5 (minified name).
package i7;

public interface q_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, V6.c_2 {
}
