// Stand-in for kotlin.jvm.functions.Function3 (second name of i7.o_2; extends all its other names).
package functions;

public interface Function3 extends i7.Function3 {
}
