/*
 * Immutable holder of one contact address: its type and its lines, kept as the given list without
 * a copy. equals and hashCode both use the two fields, so a list of Address objects compares by
 * content.
 */
package com.alrelor.scanner.core.datastructure.entities.extra.embedded;

import java.util.List;

/** One address of a contact, with its type; stored as JSON in extra_contact_info. */
public final class Address {
    public enum Type {
        HOME,
        WORK,
        UNKNOWN
    }

    private final Type type;
    private final List<String> addressLines;

    public Address(Type type, List<String> addressLines) {
        this.type = type;
        this.addressLines = addressLines;
    }

    public Type getType() {
        return type;
    }

    public List<String> getAddressLines() {
        return addressLines;
    }

    @Override
    public boolean equals(Object other) {
        // List equality is order-sensitive, so lines ["a","b"] and ["b","a"] differ; two null line
        // lists compare equal.
        return other instanceof Address && type == ((Address) other).type && java.util.Objects.equals(addressLines, ((Address) other).addressLines);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, addressLines);
    }

    @Override
    public String toString() {
        return "Address(type=" + type + ", addressLines=" + addressLines + ")";
    }
}
