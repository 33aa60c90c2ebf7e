// Stand-in for kotlin.jvm.functions.Function5 (second name of i7.q_2; extends all its other names).
package functions;

public interface Function5 extends i7.Function5 {
}
