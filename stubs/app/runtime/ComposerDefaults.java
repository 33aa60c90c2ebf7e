// Stand-in for androidx.compose.runtime.Composer.Empty (s0.k_2.a) (second name).
package app.runtime;

public interface ComposerDefaults {
    s0.O_2 empty = s0.k_2.a;
}
