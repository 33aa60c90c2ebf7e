// Stand-in for kotlin.jvm.functions.Function0 (second name of i7.a_2).
package functions;

public interface Function0 extends i7.Function0 {
}
