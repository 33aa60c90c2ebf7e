// Stand-in for kotlin.Function (second name of V6.c_2, which extends it).
package core;

public interface ValueSource extends kotlin.Function<Object> {
}
