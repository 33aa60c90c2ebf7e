// Stand-in for kotlin.jvm.functions.Function3 (second name of i7.o_2).
package functions;

public interface Function3 extends i7.Function3 {
}
