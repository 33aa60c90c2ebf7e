/*
 * Wraps a ValueSource's value, cast to StoredValue, and compares holders through Equality.equal on
 * that value.
 */
package app.codec;

import java.util.Arrays;

import objects.Equality;
import values.ValueSource;

public final class ValueHolder {
    public final StoredValue value;

    public ValueHolder(ValueSource holder) {
        this.value = (StoredValue) holder.value;
    }

    @Override
    public final boolean equals(Object it) {
        if (it == this) {
            return true;
        } else if (!(it instanceof ValueHolder)) {
            return false;
        } else {
            ValueHolder other = (ValueHolder) it;
            return Equality.equal(this.value, other.value);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array. For a null value, this yields 31 * 1 + 0 = 31.
        return Arrays.hashCode(new Object[]{this.value});
    }

}
