// Stand-in for the type of Composer.Empty (s0.O_2) (second name).
package runtime;

public interface EmptyObject {
}
