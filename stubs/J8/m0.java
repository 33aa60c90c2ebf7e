// Stand-in for kotlinx.coroutines.flow.SharingStarted (minified name).
package J8;

public interface m0 extends kotlinx.coroutines.flow.SharingStarted {
}
