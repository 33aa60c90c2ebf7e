// Stand-in for kotlin.reflect.KProperty1 (minified name).
package p7;

public interface x_2 extends kotlin.reflect.KProperty1 {
}
