// Stand-in for kotlin.jvm.functions.Function3 (second name of i7.o_2).
package i7;

public interface Function3 extends app.functions.Function3 {
}
