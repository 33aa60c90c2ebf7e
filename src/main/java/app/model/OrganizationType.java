package app.model;

/** A contact organization's type, in the provider's type-code order, CUSTOM (code 0) last. */
public enum OrganizationType {
    WORK, OTHER, CUSTOM
}
