// Stand-in for the backing map of a Guava multimap (renamed): a key and its collection of values.
package app.codec;

public final class ElementSet extends java.util.HashMap<Object, Object> {
}
