package app.model;

/** A contact e-mail's type, in the provider's type-code order from HOME (code 1) on, CUSTOM (code 0) last; ContactSaveContinuation maps by this order. */
public enum EmailType {
    HOME, WORK, OTHER, MOBILE, CUSTOM
}
