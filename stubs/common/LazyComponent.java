// Stand-in for kotlin.Lazy (renamed).
package common;

public interface LazyComponent extends kotlin.Lazy<Object> {
}
