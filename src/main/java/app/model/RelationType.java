package app.model;

/** A contact relation's type, in the provider's type-code order, CUSTOM (code 0) last. */
public enum RelationType {
    ASSISTANT, BROTHER, CHILD, DOMESTIC_PARTNER, FATHER, FRIEND, MANAGER, MOTHER, PARENT, PARTNER, REFERRED_BY, RELATIVE, SISTER, SPOUSE, CUSTOM
}
