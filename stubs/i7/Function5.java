// Stand-in for kotlin.jvm.functions.Function5 (second name of i7.q_2).
package i7;

public interface Function5 extends i7.q_2 {
}
