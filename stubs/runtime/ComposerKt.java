// Stand-in for androidx.compose.runtime.Composer.Empty (s0.k_2.a) (second name).
package runtime;

public interface ComposerKt {
    s0.O_2 Empty = s0.k_2.a;
}
