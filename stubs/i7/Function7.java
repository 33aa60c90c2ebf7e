// Stand-in for kotlin.jvm.functions.Function7 (renamed).
package i7;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, V6.c_2 {
}
