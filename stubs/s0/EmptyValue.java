// Stand-in for androidx.compose.runtime.Composer.Empty (s0.k_2.a) (second name).
package s0;

public interface EmptyValue {
    s0.O_2 EMPTY = s0.k_2.a;
}
