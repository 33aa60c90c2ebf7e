package app.model;

/** A contact address's type, in the provider's type-code order from HOME (code 1) on, CUSTOM (code 0) last; ContactSaveContinuation maps by this order. */
public enum AddressType {
    HOME, WORK, OTHER, CUSTOM
}
