// Stand-in for kotlin.jvm.functions.Function4 (second name of i7.p_2).
package functions;

public interface Function4 extends i7.Function4 {
}
