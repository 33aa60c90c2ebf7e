// Stand-in for dagger.hilt.internal.GeneratedComponent (minified name).
package S6;

public interface a_2 {
}
