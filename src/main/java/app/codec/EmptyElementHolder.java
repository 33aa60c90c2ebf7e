/*
 * Holds an element set that is checked to be empty at construction; the set is transient, so it is
 * left out of the serialized form.
 */
package app.codec;

import java.io.Serializable;

public final class EmptyElementHolder extends AbstractElementHolder implements Serializable {

	public final transient ElementSet elements;

	/**
	 * Constructs an empty set.
	 */
	public EmptyElementHolder() {
		ElementSet set = new ElementSet();
		if (!set.isEmpty()) {
			throw new IllegalArgumentException();
		}
		elements = set;
	}

}
