// Stand-in for androidx.compose.runtime.Composer.Empty (s0.k_2.a) (second name).
package runtime;

public interface ComposerCompanion {
    s0.O_2 EMPTY = s0.k_2.a;
}
