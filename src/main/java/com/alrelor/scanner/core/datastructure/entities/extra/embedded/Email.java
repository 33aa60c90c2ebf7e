/*
 * Immutable holder of one contact email: a type and an address string. equals and hashCode use
 * both fields, with Objects.equals letting two null addresses match, so the same address filed
 * under HOME and under WORK counts as two different entries.
 */
package com.alrelor.scanner.core.datastructure.entities.extra.embedded;

/** One email of a contact, with its type; stored as JSON in extra_contact_info. */
public final class Email {
    public enum Type {
        HOME,
        WORK,
        UNKNOWN
    }

    private final Type type;
    private final String address;

    public Email(Type type, String address) {
        this.type = type;
        this.address = address;
    }

    public Type getType() {
        return type;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Email && type == ((Email) other).type && java.util.Objects.equals(address, ((Email) other).address);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, address);
    }

    @Override
    public String toString() {
        return "Email(type=" + type + ", address=" + address + ")";
    }
}
