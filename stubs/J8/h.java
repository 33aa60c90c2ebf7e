// Stand-in for kotlinx.coroutines.flow.Flow (minified name).
package J8;

public interface h extends kotlinx.coroutines.flow.Flow, J8.Flow {
}
