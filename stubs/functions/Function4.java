// Stand-in for kotlin.jvm.functions.Function4 (second name of i7.p_2; extends all its other names).
package functions;

public interface Function4 extends i7.Function4 {
}
