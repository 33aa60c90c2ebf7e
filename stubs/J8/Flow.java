// Stand-in for kotlinx.coroutines.flow.Flow (readable name in package J8; second name of J8.h).
package J8;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
