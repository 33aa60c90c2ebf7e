// Stand-in for com.google.common.collect.AbstractMapBasedMultimap (renamed; only the base class of EmptyElementHolder).
package app.codec;

public abstract class AbstractElementHolder {
}
