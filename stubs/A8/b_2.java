// Stand-in for kotlinx.collections.immutable.ImmutableList (minified name).
package A8;

public interface b_2 extends kotlinx.collections.immutable.ImmutableList<Object> {
}
