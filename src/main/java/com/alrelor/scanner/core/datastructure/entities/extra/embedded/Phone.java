/*
 * Immutable holder of one contact phone: a type out of five and a number string. equals and
 * hashCode use both fields, with Objects.equals letting two null numbers match, so the same number
 * filed as MOBILE and as WORK counts as two distinct entries.
 */
package com.alrelor.scanner.core.datastructure.entities.extra.embedded;

/** One phone of a contact, with its type; stored as JSON in extra_contact_info. */
public final class Phone {
    public enum Type {
        HOME,
        WORK,
        MOBILE,
        FAX,
        UNKNOWN
    }

    private final Type type;
    private final String number;

    public Phone(Type type, String number) {
        this.type = type;
        this.number = number;
    }

    public Type getType() {
        return type;
    }

    public String getNumber() {
        return number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Phone && type == ((Phone) other).type && java.util.Objects.equals(number, ((Phone) other).number);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, number);
    }

    @Override
    public String toString() {
        return "Phone(type=" + type + ", number=" + number + ")";
    }
}
