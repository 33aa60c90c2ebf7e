// Stand-in for kotlin.jvm.functions.Function9 (minified name).
package i7;

public interface u_2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, V6.c_2 {
}
