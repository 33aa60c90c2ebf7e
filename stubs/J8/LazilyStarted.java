// Stand-in for kotlinx.coroutines.flow.StartedLazily (readable name; second name of J8.m0).
package J8;

public interface LazilyStarted extends kotlinx.coroutines.flow.SharingStarted {
}
