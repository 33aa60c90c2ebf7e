package app.model;

/** A contact nickname's type, in the provider's type-code order (DEFAULT is code 1). */
public enum NicknameType {
    DEFAULT, OTHER_NAME, MAIDEN_NAME, SHORT_NAME, INITIALS
}
